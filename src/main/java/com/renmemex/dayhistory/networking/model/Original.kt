package com.renmemex.dayhistory.networking.model

import ia.b_2

/**
 * Source stays null until set, so readers need a null check.
 */
data class Original (
    @b_2("source")
    var source: String? = null
)
