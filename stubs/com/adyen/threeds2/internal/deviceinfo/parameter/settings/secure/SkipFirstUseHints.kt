// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.SkipFirstUseHints (Adyen 3-D Secure 2 SDK, obfuscated, not in the tree), which no registry
// serves: reads the secure setting "skip_first_use_hints" of the device.
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.SecureSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings

class SkipFirstUseHints(
    application: Application,
    private val settings: Settings = SecureSettings(application)
) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult =
        settings["skip_first_use_hints"]?.let { DeviceParameterResult.Success.StringValue(it) }
            ?: DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
}
