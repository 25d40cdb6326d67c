package composed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Label of CoroutineResumer.AddToCartButton (composable lambda, row scope, composer and changed flags; kind 14): a
 * small progress indicator while the product is being added, else the cart label. GUESS: cart_header_title
 * ("Koszyk"), the only cart label among the strings.
 */
class AddToCartLabel(private val kind: Int, private val loading: Boolean) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
            } else {
                Text(stringResource(R.string.cart_header_title))
            }
        }
        return Unit
    }
}
