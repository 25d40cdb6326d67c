// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.settings.global.AutoTime (Adyen 3-D Secure 2 SDK, obfuscated, not in the tree), which no registry
// serves: reads the global setting "auto_time" of the device.
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.global

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.GlobalSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings

class AutoTime(
    application: Application,
    private val settings: Settings = GlobalSettings(application)
) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult =
        settings["auto_time"]?.let { DeviceParameterResult.Success.StringValue(it) }
            ?: DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
}
