package icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** Drawable icons drawn in their own colours (checkout2.CheckoutTextProvider's status icon). */
object Icons {
    @JvmStatic
    @Composable
    fun Icon(iconRes: Int) {
        Image(painterResource(iconRes), contentDescription = null)
    }
}
