/*
 * Supplies an ApplyRampingRinger device parameter on demand through the no-argument Function0
 * interface, keeping the Application it needs.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.global.ApplyRampingRinger
import kotlin.jvm.functions.Function0

internal class DeviceParametersDataVersion16ApplyRampingRingerParameter(
    private val application: Application
) : Function0<DeviceParameter> {

    /**
     * Nothing is built until invoke is called, and every call passes the same stored application.
     */
    override fun invoke() = ApplyRampingRinger(application)
}
