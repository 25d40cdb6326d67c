// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.common.LocationResult (Adyen 3-D Secure 2 SDK, not
// in the tree), which no registry serves: one field of the last known location, or why there is none.
package com.adyen.threeds2.internal.deviceinfo.parameter.common

sealed class LocationResult {

    class Success(val field: Double) : LocationResult()

    sealed class Failure : LocationResult() {
        object MissingPermissions : Failure()

        object EmptyOrNull : Failure()
    }
}
