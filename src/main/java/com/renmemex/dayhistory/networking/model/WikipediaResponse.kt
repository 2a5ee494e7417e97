/*
 * Top-level response body where query, parse and sections each stay null when absent.
 */
package com.renmemex.dayhistory.networking.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import java.util.ArrayList

/**
 * Sections can also arrive nested inside parse, using the same Section type.
 */
@Serializable
data class WikipediaResponse(@SerializedName(value = "query") var query: Query? = null,
                             @SerializedName(value = "parse") var parse: Parse? = null,
                             @SerializedName(value = "sections") var sections: ArrayList<Section>? = null)
