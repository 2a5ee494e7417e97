/*
 * Holds one page, with each property read from the JSON key named in its annotation.
 */
package com.renmemex.dayhistory.networking.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so absent keys leave null or an empty revisions list.
 */
@Serializable
data class Page(@SerializedName(value = "extract") var extract: String? = null,
                @SerializedName(value = "title") var title: String? = null,
                @SerializedName(value = "thumbnail") var thumbnail: Thumbnail? = null,
                @SerializedName(value = "original") var original: Original? = null,
                @SerializedName(value = "revisions") var revisions: MutableList<Revision> = mutableListOf())
