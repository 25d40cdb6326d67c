// Stand-in for com.usercentrics.tcf.core.model.gvl.VendorList (Usercentrics TCF), which no registry
// serves: the IAB global vendor list, decoded from its JSON. Its callers read no member of it.
package com.usercentrics.tcf.core.model.gvl

import kotlinx.serialization.Serializable

@Serializable
class VendorList
