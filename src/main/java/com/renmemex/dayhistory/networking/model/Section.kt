/*
 * Holds one section entry parsed from JSON: toclevel is an integer that defaults to zero, while
 * level, line, number, index and text stay nullable strings, even where they hold numbers.
 */
package com.renmemex.dayhistory.networking.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Section (
    @SerializedName("toclevel")
    var toclevel : Int = 0,

    @SerializedName("level")
    var level : String? = null,

    @SerializedName("line")
    var line : String? = null,

    @SerializedName("number")
    var number : String? = null,

    @SerializedName("index")
    var index : String? = null,

    @SerializedName("text")
    var text : String? = null


) {

}
