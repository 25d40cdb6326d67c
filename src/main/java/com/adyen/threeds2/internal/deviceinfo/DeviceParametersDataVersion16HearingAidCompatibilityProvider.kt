/*
 * Acts as a () -> DeviceParameter that produces an IsHearingAidCompatibilitySupported parameter
 * from the Application held since construction.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.IsHearingAidCompatibilitySupported

internal class DeviceParametersDataVersion16HearingAidCompatibilityProvider(private val application: Application) : () -> DeviceParameter {

    /**
     * Nothing is cached, so every invocation creates a new instance bound to the same Application.
     */
    override fun invoke(): DeviceParameter = IsHearingAidCompatibilitySupported(application)
}
