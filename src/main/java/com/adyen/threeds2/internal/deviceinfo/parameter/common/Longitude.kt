/*
 * Produces the longitude device parameter by having the shared Location extract getLongitude, then
 * turns its LocationResult into a DeviceParameterResult. An in-range value becomes a DoubleValue,
 * an out-of-range value or an absent fix becomes NULL_OR_BLANK, and missing permission becomes
 * MISSING_PERMISSION.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.common

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

internal class Longitude(private val location: Location) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult {
        return when (val locationResult = location.getLocationField(android.location.Location::getLongitude)) {
            is LocationResult.Success -> {
                // Only longitudes within [-180, 180] are accepted
                @Suppress("MagicNumber")
                val longitude = locationResult.field
                    .toDouble()
                    .takeIf { it in -180.0..180.0 }

                if (longitude != null) {
                    DeviceParameterResult.Success.DoubleValue(longitude)
                } else {
                    // A value outside the range, such as 200.0, ends up here and gets the same
                    // reason as a missing fix.
                    DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
                }
            }
            is LocationResult.Failure.MissingPermissions -> DeviceParameterResult.Failure(
                DeviceParameterResult.Failure.Reason.MISSING_PERMISSION
            )
            is LocationResult.Failure.EmptyOrNull -> DeviceParameterResult.Failure(
                DeviceParameterResult.Failure.Reason.NULL_OR_BLANK
            )
        }
    }

    companion object {
        const val IDENTIFIER: String = ""
    }
}
