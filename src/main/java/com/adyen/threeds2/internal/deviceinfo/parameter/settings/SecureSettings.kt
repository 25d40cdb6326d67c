/*
 * Looks up a named value in the secure settings table through the application's content resolver,
 * giving null if unset.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.settings

import android.app.Application

internal class SecureSettings(private val application: Application) : Settings {
    override fun get(setting: String): String? {
        return android.provider.Settings.Secure.getString(application.contentResolver, setting)
    }
}
