package callbacks

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Extra content drawn on a product tile (e.g. the list's badge or the details top bar's action), supplied by
 * the screen that hosts the products.
 */
fun interface ProductTileSlot {
    @Composable
    fun Content(product: Any, modifier: Modifier)
}
