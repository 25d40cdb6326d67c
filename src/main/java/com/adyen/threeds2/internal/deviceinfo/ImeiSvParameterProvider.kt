/*
 * Function object that builds a new ImeiSv parameter from the constructor's Application on every
 * invocation, so nothing is cached between calls.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.ImeiSv

internal class ImeiSvParameterProvider(
    private val application: Application
) : () -> DeviceParameter {

    override fun invoke(): DeviceParameter {
        return ImeiSv(application)
    }
}
