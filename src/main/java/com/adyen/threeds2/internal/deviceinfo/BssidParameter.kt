/*
 * Wraps the application in a zero-argument function that builds a Bssid device parameter only when
 * invoked.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.wifi.Bssid

/**
 * Bssid parameter
 */
internal class BssidParameter(private val application: Application) : () -> DeviceParameter? {

    /**
     * Each call constructs a fresh instance, and a constructor call cannot yield null.
     */
    override fun invoke(): DeviceParameter? =
        Bssid(application)
}
