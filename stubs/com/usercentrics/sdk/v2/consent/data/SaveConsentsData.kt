// Stand-in for com.usercentrics.sdk.v2.consent.data.SaveConsentsData (Usercentrics SDK), which no registry
// serves: the consents to save. Its callers read no member of it; they only pass it on.
package com.usercentrics.sdk.v2.consent.data

import kotlinx.serialization.Serializable

@Serializable
class SaveConsentsData
