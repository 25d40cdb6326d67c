// Stand-in for com.usercentrics.sdk.v2.settings.data.ServiceConsentTemplate (Usercentrics SDK), which no
// registry serves: a consent service template. j lists its data items, k tells whether it is essential.
package com.usercentrics.sdk.v2.settings.data

import kotlinx.serialization.Serializable
import templates.ServiceTemplate

@Serializable
data class ServiceConsentTemplate(
    override val templateId: String? = null,
    override val version: String? = null,
    override val description: String? = null,
    override val categorySlug: String? = null,
    override val deactivated: Boolean? = null,
    override val hidden: Boolean? = null,
    val j: List<String>? = null,
    val k: Boolean = false,
    // b the default consent status, h the sub-consent templates (read by the settings mapper).
    val b: Boolean? = null,
    val h: List<ServiceConsentTemplate> = emptyList(),
) : ServiceTemplate {
    // The category slug under its minified name.
    val e: String? get() = categorySlug
}
