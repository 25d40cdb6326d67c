// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.build.Time (Adyen 3-D Secure 2 SDK, obfuscated, not in the tree), which no registry
// serves: reads this one device parameter from the platform; a failure to read it ends as a Failure in get().
package com.adyen.threeds2.internal.deviceinfo.parameter.build

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

class Time() : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult =
        DeviceParameterResult.Success.StringValue(android.os.Build.TIME.toString())
}
