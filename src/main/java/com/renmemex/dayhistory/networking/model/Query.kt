package com.renmemex.dayhistory.networking.model

import ia.b_2
import ja.q_2

/**
 * pages is keyed by String and may be null; normalized defaults to empty.
 */
data class Query(@b_2(value = "pages") var pages: q_2<String, Page>? = null,
                 @b_2(value = "normalized") var normalized: MutableList<Normalized> = mutableListOf())
