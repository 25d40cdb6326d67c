/*
 * Keeps the Application and produces a HapticFeedbackEnabled parameter from it only when invoked.
 */
package com.adyen.threeds2.internal.deviceinfo

import Up.a_2
import Vp.m_2
import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.HapticFeedbackEnabled

internal class HapticFeedbackEnabledProvider(private val application: Application) : m_2<Any?>(0),
    a_2 {

    /**
     * A new object per call, never reused.
     */
    override fun invoke(): Any = HapticFeedbackEnabled(application)
}
