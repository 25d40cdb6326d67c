package wishlist

import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/** The wishlist toggle of the product page, called as a compiled composable (changed flags and composer first). */
object WishlistComposables {

    /**
     * A toggle showing a filled heart while the product is in the wishlist and an outlined one otherwise; a
     * click hands the new state to [onToggle]. Read out as "Ulubione" (tab_wishlist).
     */
    @JvmStatic
    fun WishlistButton(changed: Int, composer: Any?, onToggle: Function1<Any?, Any?>, modifier: Any?, isInWishlist: Boolean) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            val label = stringResource(R.string.tab_wishlist)
            IconToggleButton(
                checked = isInWishlist, onCheckedChange = { onToggle(it) },
                modifier = mod.testTag("product_button_wishlist").semantics { contentDescription = label },
            ) {
                Text(if (isInWishlist) "\u2665" else "\u2661", style = MaterialTheme.typography.headlineSmall)
            }
        }
    }
}
