/*
 * Defers building a SimOperator device parameter behind a no-argument function that keeps the
 * Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.SimOperator

internal class SimOperatorProvider(private val application: Application) : () -> DeviceParameter {
    /**
     * Each call constructs a new SimOperator instance.
     */
    override fun invoke(): DeviceParameter = SimOperator(application)
}
