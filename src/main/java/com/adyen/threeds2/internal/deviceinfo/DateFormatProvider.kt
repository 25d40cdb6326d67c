/*
 * Exposes DateFormat as a () -> DeviceParameter function that holds the Application it needs.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.DateFormat

internal class DateFormatProvider(private val application: Application) : () -> DeviceParameter {
    /**
     * The result is produced on each call and is never stored.
     */
    override fun invoke() =
        DateFormat(application)
}
