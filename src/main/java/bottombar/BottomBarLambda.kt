package bottombar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The body slot of the checkout error screen's scaffold (app.shared.util.Memory.ActionButtons builds it as
 * BottomBarLambda(onSend, 13); the scaffold hands it its padding, the composer and the changed flags): the
 * error message and a full-width button that runs [onClick] (navigateBackToCart). Written: no body for it
 * stands in the tree, and kind 13 is the only one callers build.
 * GUESS: the layout, the info icon (ic_status_info) and the texts (error_description, button_label_back).
 */
class BottomBarLambda(
    private val onClick: Function0<*>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val contentPadding = Bridge.toReal(padding) as? PaddingValues ?: PaddingValues(0.dp)
        ComposeRun.run(composer) {
            Column(
                modifier = Modifier.fillMaxSize().padding(contentPadding).padding(16.dp).testTag("checkout_error_content"),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Image(painter = painterResource(R.drawable.ic_status_info), contentDescription = null)
                Spacer(Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.error_description),
                    style = MaterialTheme.typography.headlineSmall,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(24.dp))
                PrimaryButton(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(R.string.button_label_back))
                }
            }
        }
        return Unit
    }
}
