package com.renmemex.dayhistory.networking.model

import ia.b_2
import java.util.ArrayList

/**
 * revid defaults to 0; Revision.revid is a nullable String instead.
 */
data class Parse(@b_2(value = "revid") var revid: Int = 0,
                 @b_2(value = "sections") var sections: ArrayList<Section>? = null)
