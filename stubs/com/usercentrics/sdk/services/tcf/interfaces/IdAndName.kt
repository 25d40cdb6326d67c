// Stand-in for com.usercentrics.sdk.services.tcf.interfaces.IdAndName (Usercentrics TCF), which no
// registry serves: an id with its display name (a purpose, a feature ...).
package com.usercentrics.sdk.services.tcf.interfaces

import kotlinx.serialization.Serializable

@Serializable
data class IdAndName(
    val id: Int,
    val name: String,
)
