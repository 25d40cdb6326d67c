// Stand-in for com.usercentrics.sdk.UsercentricsDomains (Usercentrics SDK), which no registry serves: the
// self-hosted domains the consent SDK uses instead of its own. Written in Kotlin because Kotlin callers
// pass named arguments. a is the aggregator domain; a() tells whether every domain is set.
package com.usercentrics.sdk

data class UsercentricsDomains(
    val aggregatorCdnUrl: String = "",
    val cdnUrl: String = "",
    val analyticsUrl: String = "",
    val saveConsentsUrl: String = "",
    val getConsentsUrl: String = "",
) {
    val a: String
        get() = aggregatorCdnUrl

    fun a(): Boolean =
        aggregatorCdnUrl.isNotBlank() && cdnUrl.isNotBlank() && analyticsUrl.isNotBlank() &&
            saveConsentsUrl.isNotBlank() && getConsentsUrl.isNotBlank()
}
