@file:JvmName("DefaultStyles")

package styles

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written (H116): the outlined box of the loyalty card sheet (app.cart.LoyaltyBarcodeSheetLambda, under the barcode)
 * holding [content], the card number; a null [modifier] is the plain Modifier.
 */
@Composable
fun sheetButton(modifier: Modifier?, content: @Composable () -> Unit) {
    Surface(
        modifier = modifier ?: Modifier,
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
    ) {
        Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), contentAlignment = Alignment.Center) {
            content()
        }
    }
}

/**
 * A styled screen container (app.productgallery.ScreenRenderer kind 7 recomposes it): [content] in [modifier].
 * GUESS (H129): no original is in the tree; the back-route key and selection listener have no known use here.
 */
fun styledContainer(modifier: Any?, backRouteKey: BackRouteKey, onSelect: (Any?) -> Unit, content: Any?, composer: Any?, changed: Int) {
    val body = composebridge.Bridge.content2(content)
    composebridge.ComposeRun.run(composer) {
        androidx.compose.foundation.layout.Box(composebridge.Bridge.mod(modifier)) {
            body.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
