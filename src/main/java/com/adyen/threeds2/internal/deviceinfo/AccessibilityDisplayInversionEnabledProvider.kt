/*
 * Adapts AccessibilityDisplayInversionEnabled to a no-argument () -> DeviceParameter function
 * bound to one Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.AccessibilityDisplayInversionEnabled

internal class AccessibilityDisplayInversionEnabledProvider(private val application: Application) : () -> DeviceParameter {
    /**
     * Each call evaluates AccessibilityDisplayInversionEnabled(application) again, and the
     * provider keeps no result between calls.
     */
    override fun invoke() =
        AccessibilityDisplayInversionEnabled(application)
}
