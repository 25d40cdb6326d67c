// Stand-in for com.usercentrics.sdk.ui.PredefinedUIResponse (Usercentrics SDK), which no registry serves:
// the answer of the consent banner: a how the user left it, b the consents, c the controller id.
package com.usercentrics.sdk.ui

import com.usercentrics.sdk.UsercentricsServiceConsent

data class PredefinedUIResponse(
    val a: Jn.f_2,
    val b: List<UsercentricsServiceConsent>,
    val c: String,
)
