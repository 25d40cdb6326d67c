/*
 * Keeps the application and, as a zero-argument function, builds a UsbMassStorageEnabled
 * global-settings device parameter when invoked.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.global.UsbMassStorageEnabled

/**
 * Usb mass storage parameter
 */
internal class UsbMassStorageParameter(private val application: Application) : () -> DeviceParameter? {
    /**
     * The return type is nullable, but a constructor call here cannot yield null.
     */
    override fun invoke(): DeviceParameter? =
        UsbMassStorageEnabled(application)
}
