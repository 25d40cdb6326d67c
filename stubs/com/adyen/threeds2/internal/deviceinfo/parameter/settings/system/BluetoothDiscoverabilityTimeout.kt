// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.BluetoothDiscoverabilityTimeout (Adyen 3-D Secure 2 SDK, obfuscated, not in the tree), which no registry
// serves: reads the system setting "bluetooth_discoverability_timeout" of the device.
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.system

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.SystemSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings

class BluetoothDiscoverabilityTimeout(
    application: Application,
    private val settings: Settings = SystemSettings(application)
) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult =
        settings["bluetooth_discoverability_timeout"]?.let { DeviceParameterResult.Success.StringValue(it) }
            ?: DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
}
