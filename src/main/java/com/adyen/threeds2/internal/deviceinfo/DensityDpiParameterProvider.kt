/*
 * Function object that builds a new DensityDpi parameter on every call, handing it the Application
 * captured at construction; nothing is cached between calls.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.displaymetrics.DensityDpi

internal class DensityDpiParameterProvider(
    private val application: Application
) : () -> DeviceParameter {

    override fun invoke(): DeviceParameter {
        return DensityDpi(application)
    }
}
