package app.tasks5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The two composables that the compiled restart lambda app.compose2.SettingsContentLambda recomposes (kind 0
 * settingsContent, kind 1 settingsScreen, named on app.tasks5.AuthComposables), with the captured (invoker, callback,
 * modifier). GUESS (H314): no file of the tree holds them and no file builds that lambda; the plainest form the
 * arguments fit: a clickable settings entry that runs [onClick]; the screen holds the entry on its whole area.
 * The error callback is kept by the callers only; nothing here fails.
 */
object SettingsComposables {
    @JvmStatic
    fun settingsContent(onClick: Function0<*>, modifier: Any?, composer: Any?) =
        composebridge.ComposeRun.run(composer) { SettingsEntry(onClick, modifier) }

    @JvmStatic
    fun settingsScreen(onClick: Function0<*>, modifier: Any?, composer: Any?) =
        composebridge.ComposeRun.run(composer) {
            Column((if (modifier == null) Modifier else composebridge.Bridge.mod(modifier)).fillMaxSize()) {
                SettingsEntry(onClick, null)
            }
        }

    @Composable
    private fun SettingsEntry(onClick: Function0<*>, modifier: Any?) {
        Box(
            (if (modifier == null) Modifier else composebridge.Bridge.mod(modifier))
                .fillMaxWidth()
                .sizeIn(minHeight = 48.dp)
                .clickable { onClick.invoke() }
                .padding(16.dp)
                .testTag("settings_entry"),
        )
    }
}
