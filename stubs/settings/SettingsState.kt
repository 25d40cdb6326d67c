// Stand-in for the settings snapshot that the shared flow collector
// (app.cart.storage.NavigationCommandHandler, kind 12) builds from the stored preferences.
package settings

data class SettingsState(
    val value: String?,
)
