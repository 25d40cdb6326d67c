/*
 * Lets IsSafeMode be created on demand through a () -> DeviceParameter bound to one Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.packagemanager.IsSafeMode

internal class IsSafeModeProvider(private val application: Application) : () -> DeviceParameter {
    /**
     * Nothing is cached, so every invoke yields a new evaluation.
     */
    override fun invoke() =
        IsSafeMode(application)
}
