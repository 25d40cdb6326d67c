@file:JvmName("ResponseFieldFactory")

package fields

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written (H116): a full-width section of a list (app.cart.CartScreenLambda kind 11, the product count above the
 * list) whose [content] gets the section's inner padding (GUESS: 16 dp across, 8 dp down); a null [modifier] is the
 * plain Modifier.
 */
@Composable
fun section(modifier: Modifier?, content: @Composable (PaddingValues) -> Unit) {
    Box(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        content(PaddingValues(horizontal = 16.dp, vertical = 8.dp))
    }
}
