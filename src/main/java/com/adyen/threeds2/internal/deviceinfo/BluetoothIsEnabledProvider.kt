/*
 * Holds the Application and hands out an IsEnabled parameter built from it when invoked.
 */
package com.adyen.threeds2.internal.deviceinfo

import Up.a_2
import Vp.m_2
import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.bluetooth.IsEnabled

internal class BluetoothIsEnabledProvider(
    private val application: Application
) : m_2<Any?>(0), a_2 {

    /**
     * Each call builds a fresh object; nothing is cached.
     */
    override fun invoke(): Any = IsEnabled(application)
}
