package app.feedback

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The centred status content of an error or empty state (app.ui.compose4.ScreenHelpers.renderStatusContainer): the
 * status image, its title and description (string resources; 0 = none), the caller's extra content (a
 * compiled "CenteredStatusContent" body taking a row scope, as its other hosts hand it), then a full-width button (button_try_again, a
 * guess) that runs onButtonClick. modifier (default bit 16) falls back to Modifier.
 */
object ErrorState {
    @JvmStatic
    fun show(
        image: Int, titleRes: Int, content: Any?, onButtonClick: Any?, modifier: Any?, descriptionRes: Int,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val columnModifier = (if ((defaults and 16) != 0 || modifier == null) null else Bridge.mod(modifier)) ?: Modifier
        @Suppress("UNCHECKED_CAST")
        val click = Bridge.fn0(onButtonClick) as (() -> Any?)?
        ComposeRun.run(composer) {
            Column(
                modifier = columnModifier.fillMaxSize().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                if (image != 0) {
                    Image(painter = painterResource(image), contentDescription = null)
                    Spacer(Modifier.height(16.dp))
                }
                if (titleRes != 0) {
                    Text(stringResource(titleRes), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                }
                if (descriptionRes != 0) {
                    Spacer(Modifier.height(8.dp))
                    Text(stringResource(descriptionRes), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                }
                if (content != null) {
                    Row { Bridge.call(content, Bridge.toApp(this as RowScope), Bridge.composer(currentComposer), 0) }
                }
                Spacer(Modifier.height(24.dp))
                PrimaryButton(onClick = { click?.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.button_try_again))
                }
            }
        }
    }
}
