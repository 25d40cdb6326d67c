/*
 * Wraps InstallNonMarketApps in a () -> DeviceParameter function bound to one Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.InstallNonMarketApps

internal class InstallNonMarketAppsProvider(private val application: Application) : () -> DeviceParameter {
    /**
     * Each call evaluates InstallNonMarketApps(application) afresh, and no earlier result is kept.
     */
    override fun invoke() = InstallNonMarketApps(application)
}
