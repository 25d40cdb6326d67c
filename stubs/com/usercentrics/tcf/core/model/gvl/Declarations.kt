// Stand-in for com.usercentrics.tcf.core.model.gvl.Declarations (Usercentrics TCF), which no registry
// serves: the translated purpose declarations of the global vendor list. Its callers read no member of it.
package com.usercentrics.tcf.core.model.gvl

import kotlinx.serialization.Serializable

@Serializable
class Declarations
