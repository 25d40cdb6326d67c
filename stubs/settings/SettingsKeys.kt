// Stand-in for the preference keys of the settings snapshot read by the shared flow collector
// (app.cart.storage.NavigationCommandHandler, kind 12); stored with the served DataStore preferences.
package settings

import androidx.datastore.preferences.core.stringPreferencesKey

object SettingsKeys {
    val main = stringPreferencesKey("main")
}
