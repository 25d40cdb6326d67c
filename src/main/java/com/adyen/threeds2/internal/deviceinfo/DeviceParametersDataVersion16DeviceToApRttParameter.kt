/*
 * Supplies an IsDeviceToApRttSupported device parameter on demand through the no-argument
 * Function0 interface, keeping the Application it needs.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.wifi.IsDeviceToApRttSupported
import kotlin.jvm.functions.Function0

internal class DeviceParametersDataVersion16DeviceToApRttParameter(
    private val application: Application
) : Function0<DeviceParameter> {

    /**
     * Building is deferred to invoke, and each call hands over the same stored application.
     */
    override fun invoke() = IsDeviceToApRttSupported(application)
}
