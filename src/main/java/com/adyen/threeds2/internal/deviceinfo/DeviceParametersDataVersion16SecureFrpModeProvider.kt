/*
 * Acts as a () -> DeviceParameter that supplies a SecureFrpMode parameter from the secure settings
 * package, built with the stored Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.SecureFrpMode

internal class DeviceParametersDataVersion16SecureFrpModeProvider(private val application: Application) : () -> DeviceParameter {

    /**
     * Each invocation constructs a new SecureFrpMode rather than returning a cached one.
     */
    override fun invoke(): DeviceParameter = SecureFrpMode(application)
}
