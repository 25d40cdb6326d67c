/*
 * Looks up a named value in the system settings table through the application's content resolver,
 * giving null when the name is not set.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.settings

import android.app.Application

/**
 * Retrieve a setting from [android.provider.Settings.System] settings.
 */
internal class SystemSettings(private val application: Application) : Settings {
    override fun get(setting: String): String? =
        android.provider.Settings.System.getString(application.contentResolver, setting)
}
