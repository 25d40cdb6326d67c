/*
 * Acts as a () -> DeviceParameter that supplies a ScaledDensity parameter from the display metrics
 * package, built with the stored Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.displaymetrics.ScaledDensity

internal class DeviceParametersDataVersion16ScaledDensityProvider(private val application: Application) : () -> DeviceParameter {

    /**
     * Returns a new ScaledDensity on each call, all built from the one Application.
     */
    override fun invoke(): DeviceParameter = ScaledDensity(application)
}
