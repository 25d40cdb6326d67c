/*
 * Turns NetworkType into a () -> DeviceParameter function that keeps the Application needed to
 * build it.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.NetworkType

internal class NetworkTypeProvider(private val application: Application) : () -> DeviceParameter {
    /**
     * No result is stored, so repeated calls each evaluate it again.
     */
    override fun invoke() =
        NetworkType(application)
}
