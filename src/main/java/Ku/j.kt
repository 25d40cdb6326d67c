package Ku

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * New file (H203): an app ComposableSingletons-style holder under its minified name. [a] = the label of the final
 * price row of the price summary (app.ui.ScreenLambda2 kind 7; the grand-total row uses summary.CardIconStyle).
 * GUESS: the label text (cart_item_label, "Produkt"); no resource names the row.
 */
object j {
    @JvmField
    val a: Function2<Any?, Any?, Unit> = { composer, _ ->
        ComposeRun.run(composer) { Text(stringResource(R.string.cart_item_label)) }
    }
}
