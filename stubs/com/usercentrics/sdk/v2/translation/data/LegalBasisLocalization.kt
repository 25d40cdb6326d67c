// Stand-in for com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization (Usercentrics SDK), which
// no registry serves: the translations for one language. a holds the labels, b the accessibility (aria)
// labels, c the translations of data items, keyed by the item's own text.
package com.usercentrics.sdk.v2.translation.data

import kotlinx.serialization.Serializable

@Serializable
data class LegalBasisLocalization(
    val a: TranslationLabelsDto = TranslationLabelsDto(),
    val b: TranslationAriaLabels? = null,
    val c: Map<String, String>? = null,
)

@Serializable
data class TranslationLabelsDto(
    val a: String = "",
    val b: String = "",
    val c: String = "",
    val d: String = "",
    val f: String = "",
)

@Serializable
data class TranslationAriaLabels(
    val d: String? = null,
    val e: String? = null,
    val g: String? = null,
    val i: String? = null,
    val l: String? = null,
    val p: String? = null,
    val q: String? = null,
    val w: String? = null,
)
