/*
 * Defers building a Density device parameter behind a no-argument function that keeps the
 * Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.displaymetrics.Density

internal class DensityProvider(private val application: Application) :
    () -> DeviceParameter {
    /**
     * Each call constructs a new Density instance.
     */
    override fun invoke(): DeviceParameter = Density(application)
}
