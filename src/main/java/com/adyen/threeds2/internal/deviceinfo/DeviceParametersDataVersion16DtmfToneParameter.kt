/*
 * Supplies a DtmfToneWhenDialing device parameter on demand through the no-argument Function0
 * interface, keeping the Application it needs.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.DtmfToneWhenDialing
import kotlin.jvm.functions.Function0

internal class DeviceParametersDataVersion16DtmfToneParameter(
    private val application: Application
) : Function0<DeviceParameter> {

    /**
     * The parameter is created only when invoke runs, always from the application given at
     * construction.
     */
    override fun invoke() = DtmfToneWhenDialing(application)
}
