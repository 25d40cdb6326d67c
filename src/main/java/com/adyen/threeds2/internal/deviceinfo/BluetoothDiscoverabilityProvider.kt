/*
 * A no-argument function that builds a new BluetoothDiscoverability on every call, handing each
 * one the Application given at construction.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.BluetoothDiscoverability

internal class BluetoothDiscoverabilityProvider(private val application: Application) : () -> BluetoothDiscoverability {
    override fun invoke(): BluetoothDiscoverability = BluetoothDiscoverability(application)
}
