package app.ui.rating

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Icon content of the reviews section's "see all reviews" icon button (ProductComposables): a chevron to the right.
 */
object EmptyAction : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Icon(painterResource(R.drawable.ic_chevron_right), contentDescription = null)
        }
        return Unit
    }
}
