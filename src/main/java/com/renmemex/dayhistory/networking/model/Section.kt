package com.renmemex.dayhistory.networking.model

import ia.b_2

/**
 * An unset toclevel reads as 0, like a real zero; strings stay null.
 */
data class Section (
    @b_2("toclevel")
    var toclevel : Int = 0,

    @b_2("level")
    var level : String? = null,

    @b_2("line")
    var line : String? = null,

    @b_2("number")
    var number : String? = null,

    @b_2("index")
    var index : String? = null,

    @b_2("text")
    var text : String? = null


) {

}
