package app.checkout.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composable.ComposableLambdaImpl
import composebridge.ComposeRun
import pl.solvirio.R

/** Shared content slots of the checkout-side list screens. */
object ScreenComposables {

    /**
     * The empty-state content of a loaded list (value, composer, changed flags): "Nic tu nie ma"
     * (products_empty_message) in the middle of the screen.
     */
    @JvmField
    val errorContent: ComposableLambdaImpl = ComposableLambdaImpl(
        { _: Any?, composer: Any?, _: Any? ->
            ComposeRun.run(composer) {
                Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.products_empty_message), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
                }
            }
            Unit
        },
        1735123461,
        false,
    )
}
