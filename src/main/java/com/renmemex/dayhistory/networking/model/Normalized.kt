package com.renmemex.dayhistory.networking.model

import ia.b_2

/**
 * Both fields default to null, so unset values stay null, not empty.
 */
data class Normalized (
    @b_2("from")
    var from: String? = null,

    @b_2("to")
    var to: String? = null
)
