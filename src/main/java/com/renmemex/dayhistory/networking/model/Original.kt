/*
 * Holds one nullable source string, read from the JSON key of the same name.
 */
package com.renmemex.dayhistory.networking.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Original (
    @SerializedName("source")
    var source: String? = null
)
