/*
 * Defers building a MultiSimSupported device parameter until invoked, using the stored
 * application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.MultiSimSupported

/**
 * Multi sim parameter
 */
internal class MultiSimParameter(private val application: Application) : () -> DeviceParameter? {
    /**
     * A new object is constructed on every call, so no result is cached between invocations.
     */
    override fun invoke(): DeviceParameter? =
        MultiSimSupported(application)
}
