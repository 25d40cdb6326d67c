/*
 * Defers building a ScreenOffTimeout device parameter behind a no-argument function that keeps the
 * Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.ScreenOffTimeout

internal class ScreenOffTimeoutProvider(private val application: Application) :
    () -> DeviceParameter {
    /**
     * Each call constructs a new ScreenOffTimeout instance.
     */
    override fun invoke(): DeviceParameter = ScreenOffTimeout(application)
}
