/*
 * Stores the Application; invoke wraps it in a new TtsDefaultPitch parameter, so the returned
 * value is never null.
 */
package com.adyen.threeds2.internal.deviceinfo

import Up.a_2
import Vp.m_2
import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.TtsDefaultPitch

internal class TtsDefaultPitchProvider(private val application: Application) : m_2<Any?>(0),
    a_2 {

    override fun invoke(): Any = TtsDefaultPitch(application)
}
