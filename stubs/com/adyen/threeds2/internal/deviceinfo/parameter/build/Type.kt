// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.build.Type (Adyen 3-D Secure 2 SDK, obfuscated, not in the tree), which no registry
// serves: reads this one device parameter from the platform; a failure to read it ends as a Failure in get().
package com.adyen.threeds2.internal.deviceinfo.parameter.build

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

class Type() : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult =
        (android.os.Build.TYPE)?.let { DeviceParameterResult.Success.StringValue(it.toString()) } ?: DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
}
