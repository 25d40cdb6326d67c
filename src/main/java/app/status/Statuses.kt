package app.status

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A centred status (app.error.OrdersAndReturnsScreenKt's empty states): the [iconRes] picture, the [titleRes]
 * text and a button whose label is [buttonContent] (a row-scoped composable lambda); a tap calls [onClick].
 * [extra] is passed as null by every caller. Called with the composer, changed flags and default mask.
 * Guess: layout (24 dp padding, 16 dp gaps, title style).
 */
fun StatusComposableWithAction(
    iconRes: Int, titleRes: Int, buttonContent: Any?, onClick: Any?, modifier: Any?, extra: Any?,
    composer: Any?, changed: Int, defaults: Int,
) {
    val click = Bridge.fn0(onClick)
    val mod = Bridge.mod(modifier) ?: Modifier
    ComposeRun.run(composer) {
        Status(iconRes, titleRes, mod) {
            Button(onClick = { click?.invoke() }) {
                Bridge.fn3(buttonContent)?.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The same centred status without a button (the empty state's preview). */
fun StatusComposable(iconRes: Int, titleRes: Int, modifier: Any?, extra: Any?, composer: Any?, changed: Int, defaults: Int) {
    val mod = Bridge.mod(modifier) ?: Modifier
    ComposeRun.run(composer) {
        Status(iconRes, titleRes, mod) {}
    }
}

@Composable
private fun Status(iconRes: Int, titleRes: Int, modifier: Modifier, action: @Composable () -> Unit) {
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(iconRes), contentDescription = null)
        Text(text = stringResource(titleRes), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        action()
    }
}
