package com.renmemex.dayhistory.networking.model

import ia.b_2

/**
 * Revisions defaults to an empty list; every other field defaults to null.
 */
data class Page(@b_2(value = "extract") var extract: String? = null,
                @b_2(value = "title") var title: String? = null,
                @b_2(value = "thumbnail") var thumbnail: Thumbnail? = null,
                @b_2(value = "original") var original: Original? = null,
                @b_2(value = "revisions") var revisions: MutableList<Revision> = mutableListOf())
