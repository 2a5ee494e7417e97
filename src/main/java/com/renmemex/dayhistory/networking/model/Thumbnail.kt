package com.renmemex.dayhistory.networking.model

import ia.b_2

/**
 * Width and height default to 0, so a zero may mean never set.
 */
data class Thumbnail (
    @b_2("source")
    var source: String? = null,

    @b_2("width")
    var width: Int = 0,

    @b_2("height")
    var height: Int = 0

)
