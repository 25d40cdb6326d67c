// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.DtmfToneWhenDialing (Adyen 3-D Secure 2 SDK, obfuscated, not in the tree), which no registry
// serves: reads the system setting "dtmf_tone" of the device.
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.system

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.SystemSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings

class DtmfToneWhenDialing(
    application: Application,
    private val settings: Settings = SystemSettings(application)
) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult =
        settings["dtmf_tone"]?.let { DeviceParameterResult.Success.StringValue(it) }
            ?: DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
}
