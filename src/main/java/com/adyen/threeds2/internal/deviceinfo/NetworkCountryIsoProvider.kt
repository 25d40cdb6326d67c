/*
 * A no-argument function that builds a new NetworkCountryIso on every call, handing each one the
 * constructor's Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.NetworkCountryIso

internal class NetworkCountryIsoProvider(private val application: Application) : () -> NetworkCountryIso {
    override fun invoke(): NetworkCountryIso = NetworkCountryIso(application)
}
