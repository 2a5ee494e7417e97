/*
 * Data holder for an optional, mutable list of Section objects.
 */
package com.renmemex.dayhistory.networking.model

import java.util.ArrayList

/**
 * Equality and hashCode come from the sections list, which defaults to null.
 */
data class Mobileview(
    var sections: ArrayList<Section>? = null
)
