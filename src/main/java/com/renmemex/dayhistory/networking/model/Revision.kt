package com.renmemex.dayhistory.networking.model

import ia.b_2

/**
 * revid is a String here but an Int in Parse.
 */
data class Revision(@b_2(value = "revid") var revid: String? = null)
