// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.settings.global.UsbMassStorageEnabled (Adyen 3-D Secure 2 SDK, obfuscated, not in the tree), which no registry
// serves: reads the global setting "usb_mass_storage_enabled" of the device.
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.global

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.GlobalSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings

class UsbMassStorageEnabled(
    application: Application,
    private val settings: Settings = GlobalSettings(application)
) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult =
        settings["usb_mass_storage_enabled"]?.let { DeviceParameterResult.Success.StringValue(it) }
            ?: DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
}
