package com.renmemex.dayhistory.networking.model

import ia.b_2
import java.util.ArrayList

/**
 * Sections exist both here and inside parse; either may be null independently.
 */
data class WikipediaResponse(@b_2(value = "query") var query: Query? = null,
                             @b_2(value = "parse") var parse: Parse? = null,
                             @b_2(value = "sections") var sections: ArrayList<Section>? = null)
