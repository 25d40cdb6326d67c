/*
 * Supplies an Xdpi device parameter on demand through the no-argument Function0 interface, keeping
 * the Application it needs.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.displaymetrics.Xdpi
import kotlin.jvm.functions.Function0

internal class DeviceParametersDataVersion16XdpiParameter(
    private val application: Application
) : Function0<DeviceParameter> {

    /**
     * The parameter is built only when invoke is called, from the application held since
     * construction.
     */
    override fun invoke() = Xdpi(application)
}
