/*
 * Function object that builds a new IsTtyModeSupported parameter on every invocation, passing
 * along the Application captured at construction; results are not cached.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.IsTtyModeSupported

internal class IsTtyModeSupportedParameterProvider(
    private val application: Application
) : () -> DeviceParameter {

    override fun invoke(): DeviceParameter {
        return IsTtyModeSupported(application)
    }
}
