@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for Compose Material 2's LocalColors and contentColorFor (not served; minified name
// material.ColorDefaults): LocalColors holds Material 2's light colors (onSurface black); contentColorFor hands
// on to the served material3 color scheme and LocalContentColor.
package material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import runtime.Composer

object ColorDefaults {

    @JvmField
    val LocalColors: ProvidableCompositionLocal<MaterialColors> =
        staticCompositionLocalOf { MaterialColors(Color.Black.value.toLong()) }

    @JvmStatic
    fun contentColorFor(backgroundColor: Long, composer: Composer): Long =
        composer.consume(LocalColorScheme).contentColorFor(Color(backgroundColor.toULong()))
            .takeOrElse { composer.consume(LocalContentColor) }.value.toLong()
}
