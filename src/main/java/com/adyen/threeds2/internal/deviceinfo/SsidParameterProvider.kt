/*
 * Function object that builds a new Ssid parameter from the constructor's Application each time it
 * is invoked, keeping no result between calls.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.wifi.Ssid

internal class SsidParameterProvider(
    private val application: Application
) : () -> DeviceParameter {

    override fun invoke(): DeviceParameter {
        return Ssid(application)
    }
}
