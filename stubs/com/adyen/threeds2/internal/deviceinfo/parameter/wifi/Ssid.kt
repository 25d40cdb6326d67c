// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.wifi.Ssid (Adyen 3-D Secure 2 SDK, obfuscated, not in the tree), which no registry
// serves: reads this one device parameter from the platform; a failure to read it ends as a Failure in get().
package com.adyen.threeds2.internal.deviceinfo.parameter.wifi

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

class Ssid(private val application: Application) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult =
        ((application.getSystemService(android.content.Context.WIFI_SERVICE) as android.net.wifi.WifiManager).connectionInfo?.ssid)?.let { DeviceParameterResult.Success.StringValue(it.toString()) } ?: DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
}
