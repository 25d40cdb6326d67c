@file:JvmName("ResultComposables")

package auth

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable

/**
 * Written (H116): the details part of a status screen (app.cart.LoyaltyBarcodeSheetLambda kind 0, inside
 * ScreenHelpers.renderStatusContainer): [content] is shown while [visible], appearing and leaving with the default
 * fade and expand animation.
 */
@Composable
fun ResultDialog(visible: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibility(visible = visible) {
        content()
    }
}
