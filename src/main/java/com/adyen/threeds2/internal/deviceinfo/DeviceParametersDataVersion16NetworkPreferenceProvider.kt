/*
 * Acts as a () -> DeviceParameter that yields a NetworkPreference parameter from the global
 * settings package, built with the stored Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.global.NetworkPreference

internal class DeviceParametersDataVersion16NetworkPreferenceProvider(private val application: Application) : () -> DeviceParameter {

    /**
     * Every call creates a separate NetworkPreference instance rather than reusing an earlier one.
     */
    override fun invoke() : DeviceParameter = NetworkPreference(application)
}
