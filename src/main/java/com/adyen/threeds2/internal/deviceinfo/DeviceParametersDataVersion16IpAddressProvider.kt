/*
 * Acts as a () -> DeviceParameter that returns an IpAddress parameter built from the stored
 * Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.common.IpAddress

internal class DeviceParametersDataVersion16IpAddressProvider(private val application: Application) : () -> DeviceParameter {

    /**
     * A new IpAddress object is created on each call, all sharing the one Application.
     */
    override fun invoke(): DeviceParameter = IpAddress(application)
}
