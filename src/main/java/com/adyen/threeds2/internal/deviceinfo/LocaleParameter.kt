/*
 * Captures the application so that a Locale device parameter can be built later by invoking this
 * function.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.common.Locale

/**
 * Locale parameter
 */
internal class LocaleParameter(private val application: Application) : () -> DeviceParameter? {
    /**
     * The return type narrows to non-null, since a constructor result cannot be null.
     */
    override fun invoke(): DeviceParameter =
        Locale(application)
}
