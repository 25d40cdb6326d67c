// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.RttCallingMode (Adyen 3-D Secure 2 SDK, obfuscated, not in the tree), which no registry
// serves: reads the secure setting "rtt_calling_mode" of the device.
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.SecureSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings

class RttCallingMode(
    application: Application,
    private val settings: Settings = SecureSettings(application)
) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult =
        settings["rtt_calling_mode"]?.let { DeviceParameterResult.Success.StringValue(it) }
            ?: DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
}
