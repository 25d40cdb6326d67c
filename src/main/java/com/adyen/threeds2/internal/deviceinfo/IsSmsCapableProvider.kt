/*
 * Function object that builds a new IsSmsCapable parameter from the constructor's Application on
 * every invocation, with no caching between calls.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.IsSmsCapable

internal class IsSmsCapableProvider(
    private val application: Application
) : () -> DeviceParameter {

    override fun invoke(): DeviceParameter {
        return IsSmsCapable(application)
    }
}
