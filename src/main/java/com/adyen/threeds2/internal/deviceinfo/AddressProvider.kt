/*
 * Defers building an Address device parameter behind a no-argument function that keeps the
 * Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.bluetooth.Address

internal class AddressProvider(private val application: Application) :
    () -> DeviceParameter {
    /**
     * Each call constructs a new Address instance.
     */
    override fun invoke(): DeviceParameter = Address(application)
}
