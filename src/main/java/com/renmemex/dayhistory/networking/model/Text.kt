/*
 * Wraps one JSON string that Gson maps from a property named "*".
 */
package com.renmemex.dayhistory.networking.model

import com.google.gson.annotations.SerializedName

/**
 * The value stays null when the JSON has no "*" key.
 */
data class Text(
    @SerializedName("*")
    var value: String? = null
)
