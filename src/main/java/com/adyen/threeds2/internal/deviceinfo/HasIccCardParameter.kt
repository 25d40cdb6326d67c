/*
 * Holds the application and, when invoked as a zero-argument function, builds a HasIccCard device
 * parameter from it.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.HasIccCard

/**
 * Has icc card parameter
 */
internal class HasIccCardParameter(private val application: Application) : () -> DeviceParameter? {
    /**
     * A new instance is built on every call, and it is never null.
     */
    override fun invoke(): DeviceParameter? =
        HasIccCard(application)
}
