/*
 * A no-argument function that builds a new IsScanAlwaysAvailable on every call, handing each one
 * the Application given at construction.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.wifi.IsScanAlwaysAvailable

internal class IsScanAlwaysAvailableProvider(private val application: Application) : () -> IsScanAlwaysAvailable {
    override fun invoke(): IsScanAlwaysAvailable = IsScanAlwaysAvailable(application)
}
