// Stand-in for com.usercentrics.sdk.v2.language.data.LanguageData (Usercentrics SDK), which no registry
// serves: the languages available for a settings id, decoded from the languages JSON.
package com.usercentrics.sdk.v2.language.data

import kotlinx.serialization.Serializable

@Serializable
data class LanguageData(
    val languages: List<String> = emptyList(),
)
