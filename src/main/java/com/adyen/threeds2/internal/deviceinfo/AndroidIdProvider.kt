/*
 * Defers building an AndroidId device parameter behind a no-argument function that keeps the
 * Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.AndroidId

internal class AndroidIdProvider(private val application: Application) :
    () -> DeviceParameter {
    /**
     * The return type is inferred as AndroidId, a DeviceParameter subtype, and each call builds a
     * new one.
     */
    override fun invoke() = AndroidId(application)
}
