/*
 * Supplies an AccessibilitySpeakPassword device parameter on demand through the no-argument
 * Function0 interface, keeping the Application it needs.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.AccessibilitySpeakPassword
import kotlin.jvm.functions.Function0

internal class DeviceParametersDataVersion16SpeakPasswordParameter(
    private val application: Application
) : Function0<DeviceParameter> {

    /**
     * Nothing is built before invoke is called, and every call reuses the stored application.
     */
    override fun invoke() = AccessibilitySpeakPassword(application)
}
