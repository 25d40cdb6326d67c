// Stand-in for the bug-reporting SDK's settings-manager calls that app.performance.DevicePerformance makes on
// app.support3.Environment (the SDK's SettingsManager): feature flags and saved values kept in the core
// "instabug" preferences, read and removed through the same core preference property (SharedPrefsProvider.corePref)
// that writes them.
package app.performance

import app.storage2.SharedPrefsProvider
import app.support3.Environment

/** The saved flag [key], or [defaultValue] when none is saved. */
internal fun Environment.isFeatureEnabled(key: String, defaultValue: Boolean): Boolean {
    val enabled: Boolean by SharedPrefsProvider.corePref(key, defaultValue)
    return enabled
}

/** Removes the saved value [key] from the core preferences. */
internal fun Environment.removeKey(key: String) {
    SharedPrefsProvider.corePref<Any?>(key, null).reset()
}

/** Removes the saved feature flag [key], so it reads as its default again. */
internal fun Environment.removeFeature(key: String) {
    removeKey(key)
}
