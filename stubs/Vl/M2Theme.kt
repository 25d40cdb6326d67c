// Stand-in for compose-material's (Material 2, not served) MaterialTheme(colors, typography, shapes, content), which
// R8 merged into Vl.a_2.E: the Material 2 palette (N.L_2) and shapes (N.V1_2) are handed to the served material3
// MaterialTheme as the matching colour-scheme roles and shapes; a null typography keeps material3's default.
package Vl

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import composebridge.Bridge
import composebridge.ComposeRun

object M2Theme {
    @JvmStatic
    fun theme(colors: N.L_2?, shapes: N.V1_2?, content: Any?, composer: Any?) {
        val body = Bridge.content2(content)
        ComposeRun.run(composer) {
            val scheme = colors?.let { c ->
                val base = if (c.isLight) lightColorScheme() else darkColorScheme()
                base.copy(
                    primary = Color(c.primary.toULong()),
                    primaryContainer = Color(c.primaryVariant.toULong()),
                    secondary = Color(c.secondary.toULong()),
                    secondaryContainer = Color(c.secondaryVariant.toULong()),
                    background = Color(c.background.toULong()),
                    surface = Color(c.surface.toULong()),
                    error = Color(c.error.toULong()),
                    onPrimary = Color(c.onPrimary.toULong()),
                    onSecondary = Color(c.onSecondary.toULong()),
                    onBackground = Color(c.onBackground.toULong()),
                    onSurface = Color(c.onSurface.toULong()),
                    onError = Color(c.onError.toULong()),
                )
            } ?: MaterialTheme.colorScheme
            val shapeSet = shapes?.let { Shapes(small = it.a, medium = it.b, large = it.c) } ?: MaterialTheme.shapes
            MaterialTheme(colorScheme = scheme, shapes = shapeSet) {
                body.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
