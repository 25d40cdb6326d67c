// Stand-in for com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject (Usercentrics SDK), which no
// registry serves: a service's device storage disclosures. Callers only build an empty one.
package com.usercentrics.sdk.v2.settings.data

import kotlinx.serialization.Serializable

@Serializable
class ConsentDisclosureObject
