package app.lambdas

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

// One entry of ProductComposables.SelectableBrandsList: fades in (150 ms) while its brand is the holder's current one,
// fades out (75 ms) otherwise and then leaves the holder's entries.
@Composable
fun BrandFadeEntry(key: Any?, holder: BrandSelectionHolder, children: @Composable () -> Unit) {
    val visible = key == holder.lastBrand
    val alpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(if (visible) 150 else 75, easing = LinearEasing),
        label = "opacity",
        finishedListener = {
            if (key != holder.lastBrand) {
                holder.entries.removeAll { (it as PaymentMethodState).brand == key }
            }
        }
    )
    Box(Modifier.graphicsLayer(alpha = alpha)) { children() }
}
