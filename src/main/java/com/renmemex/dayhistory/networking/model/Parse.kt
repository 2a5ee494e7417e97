/*
 * Carries a parse result's revision id and optional section list.
 */
package com.renmemex.dayhistory.networking.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import java.util.ArrayList

/**
 * An absent revid reads as 0.
 */
@Serializable
data class Parse(@SerializedName(value = "revid") var revid: Int = 0,
                 @SerializedName(value = "sections") var sections: ArrayList<Section>? = null)
