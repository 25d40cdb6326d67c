// Stand-in for androidx.compose.material.ripple.RippleKt as the compiled Java code calls it (minified name O.s_2;
// material-ripple is not served): a(bounded, radius, color, composer, changed, defaults) = rememberRipple, handed on
// to the ripple stand-in (androidx.compose.material.ripple.rememberRipple); radius in dp, color as the packed long.
package O

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object s_2 {
    @JvmStatic
    @Composable
    fun a(
        bounded: Boolean = true,
        radius: Float = Dp.Unspecified.value,
        color: Long = Color.Unspecified.value.toLong(),
    ): Indication = rememberRipple(bounded, Dp(radius), Color(color.toULong()))
}
