/*
 * Acts as a () -> DeviceParameter that hands out a DeviceId parameter built from the Application
 * given at construction.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.DeviceId

internal class DeviceParametersDataVersion16DeviceIdProvider(private val application: Application) : () -> DeviceParameter {

    /**
     * Each call constructs a new DeviceId with the same held Application; nothing is cached.
     */
    override fun invoke(): DeviceParameter = DeviceId(application)
}
