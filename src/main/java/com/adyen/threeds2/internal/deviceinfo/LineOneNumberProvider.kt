/*
 * Presents LineOneNumber as a () -> DeviceParameter function that carries the Application it is
 * built from.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.LineOneNumber

internal class LineOneNumberProvider(private val application: Application) : () -> DeviceParameter {
    /**
     * The value is evaluated at call time, not at construction.
     */
    override fun invoke() =
        LineOneNumber(application)
}
