/*
 * Returns the application's locale from its resource configuration, either as the legacy single
 * locale or as the first entry of the locale list, and updates static modulo-128 counters along
 * the way.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.common

import markers.LegacyApi

import bits.BitOps

import android.app.Application

import java.util.Locale

class DefaultApplicationLocale(private val application: Application) : ApplicationLocale {
    @LegacyApi
    override fun getLocale(): Locale {
        callTally = (callParity + 61) % 128
        val locale: Locale = application.resources.configuration.locale
        val parity = callParity
        val orBits = parity or 0x71
        val doubled = orBits shl 1
        val negated = -((parity and 0x71).inv() and orBits)
        // The bit steps add up to callParity + 0x71; for example, callParity 0 gives 113.
        val sum = (doubled and negated) + (negated or doubled)
        callTally = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return locale
    }

    override fun getLocales(position: Int): Locale {
        // Only the first entry of the configuration's locale list is returned, which is the
        // highest-priority locale.
        val locale: Locale = application.resources.configuration.locales[0]
        val parity = callParity
        callTally = BitOps.subMod((parity or 0x78) shl 1, parity xor 0x78, 1, 128)
        return locale
    }

    companion object {
        // Counters that steer the call paths
        private var callTally = 1
        private var callParity = 0
    }
}
