// Stand-in for com.usercentrics.sdk.services.api.NewServiceTemplates (Usercentrics SDK), which no registry
// serves: the service templates answer, a list of templates (list).
package com.usercentrics.sdk.services.api

import kotlinx.serialization.Serializable

@Serializable
data class NewServiceTemplates(
    val list: List<NewServiceTemplates> = emptyList(),
)
