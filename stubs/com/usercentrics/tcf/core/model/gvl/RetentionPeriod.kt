// Stand-in for com.usercentrics.tcf.core.model.gvl.RetentionPeriod (Usercentrics TCF), which no registry
// serves: a vendor's data retention; a maps a purpose id to its retention in days.
package com.usercentrics.tcf.core.model.gvl

import kotlinx.serialization.Serializable

@Serializable
data class RetentionPeriod(
    val a: Map<Int, Int>? = null,
)
