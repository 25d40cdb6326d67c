package app.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import composebridge.Bridge

/**
 * Content padding of the brands screen's lists (app.ui.compose4.ScreenHelpers): [bottomPadding] is the space kept
 * under the last item (GUESS: 16 dp), and [withInsets] adds window insets (the navigation bars) to a content padding,
 * so the list scrolls clear of them (what Compose's PaddingValues + WindowInsets.asPaddingValues() give).
 */
object PaddingValuesHolder {
    @JvmField
    val bottomPadding: Float = 16f

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun withInsets(padding: Any?, insets: Any?, composer: Any?, changed: Int): PaddingValues {
        val base = (Bridge.toReal(padding) as? PaddingValues) ?: PaddingValues(0.dp)
        val windowInsets = Bridge.toReal(insets) as? WindowInsets ?: return base
        val real = Bridge.real(composer)
        val density: Density = real.consume(LocalDensity)
        val direction: LayoutDirection = real.consume(LocalLayoutDirection)
        with(density) {
            return PaddingValues(
                start = base.calculateStartPadding(direction) + (if (direction == LayoutDirection.Ltr) windowInsets.getLeft(density, direction) else windowInsets.getRight(density, direction)).toDp(),
                top = base.calculateTopPadding() + windowInsets.getTop(density).toDp(),
                end = base.calculateEndPadding(direction) + (if (direction == LayoutDirection.Ltr) windowInsets.getRight(density, direction) else windowInsets.getLeft(density, direction)).toDp(),
                bottom = base.calculateBottomPadding() + windowInsets.getBottom(density).toDp(),
            )
        }
    }
}
