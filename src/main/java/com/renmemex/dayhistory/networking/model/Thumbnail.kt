/*
 * Holds a nullable source string with integer width and height, which stay zero when the JSON
 * lacks them.
 */
package com.renmemex.dayhistory.networking.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Thumbnail (
    @SerializedName("source")
    var source: String? = null,

    @SerializedName("width")
    var width: Int = 0,

    @SerializedName("height")
    var height: Int = 0

)
