/*
 * Holds a nullable from/to string pair, each left null when the JSON omits it.
 */
package com.renmemex.dayhistory.networking.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Normalized (
    @SerializedName("from")
    var from: String? = null,

    @SerializedName("to")
    var to: String? = null
)
