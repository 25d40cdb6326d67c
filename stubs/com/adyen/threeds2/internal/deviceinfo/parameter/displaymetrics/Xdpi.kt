// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.displaymetrics.Xdpi (Adyen 3-D Secure 2 SDK, obfuscated, not in the tree), which no registry
// serves: reads this one device parameter from the platform; a failure to read it ends as a Failure in get().
package com.adyen.threeds2.internal.deviceinfo.parameter.displaymetrics

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult

class Xdpi(private val application: Application) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult =
        DeviceParameterResult.Success.DoubleValue(application.resources.displayMetrics.xdpi.toDouble())
}
