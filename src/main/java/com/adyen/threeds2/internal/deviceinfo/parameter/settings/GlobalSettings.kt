/*
 * Reads a named value from the device's global settings table through the application's content
 * resolver, giving null when the name is unset.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.settings

import android.app.Application

internal class GlobalSettings(private val application: Application) : Settings {
    override fun get(setting: String): String? {
        val string: String? = android.provider.Settings.Global.getString(application.contentResolver, setting)
        return string
    }
}
