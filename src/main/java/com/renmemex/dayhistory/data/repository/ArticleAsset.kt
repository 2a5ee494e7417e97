/*
 * Holds one article as a serializable record, with its date split into year, month and day fields,
 * plus lists of integer labels and string links.
 */
package com.renmemex.dayhistory.data.repository

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the serializer; the four nullable text fields default
 * to null, so input may omit them.
 */
@Serializable
data class ArticleAsset(
    val id: String,

    val title: String,
    val author: String,
    val year: Int,
    val month: Int,
    val day: Int,
    val labels: List<Int>,
    val links: List<String>,

    val introduction: String? = null,
    val body: String? = null,

    val introductionAsset: String? = null,
    val bodyAsset: String? = null,

    val language: String,
    val version: Int
)
