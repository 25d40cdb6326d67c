/*
 * Keeps the application and, as a zero-argument function, builds a SkipFirstUseHints
 * secure-settings device parameter when invoked.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.SkipFirstUseHints

/**
 * Skip first use hints parameter
 */
internal class SkipFirstUseHintsParameter(private val application: Application) : () -> DeviceParameter? {
    /**
     * Nothing is cached, so each invocation creates a new object.
     */
    override fun invoke(): DeviceParameter? =
        SkipFirstUseHints(application)
}
