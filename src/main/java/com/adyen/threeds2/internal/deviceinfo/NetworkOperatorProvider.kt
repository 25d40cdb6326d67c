/*
 * Binds an Application so that NetworkOperator can be produced later by calling a () ->
 * DeviceParameter.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.NetworkOperator

internal class NetworkOperatorProvider(private val application: Application) : () -> DeviceParameter {
    /**
     * Each invocation evaluates NetworkOperator(application) anew.
     */
    override fun invoke() =
        NetworkOperator(application)
}
