package header

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme2.AppThemeProvider
import app.theme2.AppTypography
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The app's screen header title: a string resource in the headline style. Java callers pass
 * (textRes, changed, defaults, composer, modifier).
 */
object HeaderTexts {
    @JvmStatic
    fun title(textRes: Int, changed: Int, defaults: Int, composer: Any?, modifier: Any?) {
        ComposeRun.run(composer) {
            HeaderTitle(textRes, if (modifier == null) Modifier else Bridge.mod(modifier))
        }
    }
}

@Composable
private fun HeaderTitle(textRes: Int, modifier: Modifier) {
    // GUESS: the headline style of the app typography (headerL, 24 sp bold) for a screen title.
    val typography = AppThemeProvider.localTypography.real.current as? AppTypography
    val style = typography?.headline?.let { Bridge.toReal(it) } as? androidx.compose.ui.text.TextStyle
    if (style != null) Text(stringResource(textRes), modifier = modifier, style = style)
    else Text(stringResource(textRes), modifier = modifier)
}
