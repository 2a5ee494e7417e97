/*
 * Records one revision id, kept as text.
 */
package com.renmemex.dayhistory.networking.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * revid stays null when absent.
 */
@Serializable
data class Revision(@SerializedName(value = "revid") var revid: String? = null)
