/*
 * Defers building a NetworkId device parameter behind a no-argument function that keeps the
 * Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.wifi.NetworkId

internal class NetworkIdProvider(private val application: Application) :
    () -> DeviceParameter {
    /**
     * Each call constructs a new NetworkId instance.
     */
    override fun invoke(): DeviceParameter = NetworkId(application)
}
