/*
 * Groups pages keyed by string with normalized entries.
 */
package com.renmemex.dayhistory.networking.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Absent pages stay null, while normalized defaults to an empty list.
 */
@Serializable
data class Query(@SerializedName(value = "pages") var pages: Map<String, Page>? = null,
                 @SerializedName(value = "normalized") var normalized: MutableList<Normalized> = mutableListOf())
