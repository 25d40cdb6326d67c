// Stand-in for Accompanist System UI Controller (com.google.accompanist.systemuicontroller: AndroidSystemUiController
// and its BlackScrimmed colour transform) under the names the compiled code uses (systembars.SystemBarsController,
// systembars.ColorTransforms): insetsController.impl = the window's WindowInsetsControllerCompat,
// setNavigationBarColor(controller, color, darkIcons, mask) = setNavigationBarColor$default (mask bit 2: darkIcons
// from the colour's luminance, bit 4: contrast enforced, bit 8: BlackScrimmed). Hands on to the served androidx.core
// WindowCompat / WindowInsetsControllerCompat, android.view.Window and compose-ui graphics.
package systembars

import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import graphics.ColorValue

class SystemBarsController(@JvmField val view: View, @JvmField val window: Window?) {

    @JvmField
    val insetsController: InsetsController? = window?.let { InsetsController(WindowCompat.getInsetsController(it, view)) }

    class InsetsController(@JvmField val impl: InsetsImpl) {
        constructor(compat: WindowInsetsControllerCompat) : this(InsetsImpl(compat))
    }

    class InsetsImpl(private val compat: WindowInsetsControllerCompat) {
        fun setLightStatusBars(light: Boolean) {
            compat.isAppearanceLightStatusBars = light
        }

        fun isLightStatusBars(): Boolean = compat.isAppearanceLightStatusBars

        fun setLightNavigationBars(light: Boolean) {
            compat.isAppearanceLightNavigationBars = light
        }

        fun isLightNavigationBars(): Boolean = compat.isAppearanceLightNavigationBars
    }

    companion object {
        @JvmStatic
        fun setNavigationBarColor(controller: SystemBarsController, color: Long, darkIcons: Boolean, mask: Int) {
            val dark = if ((mask and 2) != 0) Color(color.toULong()).luminance() > 0.5f else darkIcons
            val contrastEnforced = if ((mask and 4) != 0) true else false
            val insets = controller.insetsController
            insets?.impl?.setLightNavigationBars(dark)
            if (Build.VERSION.SDK_INT >= 29) {
                controller.window?.isNavigationBarContrastEnforced = contrastEnforced
            }
            val shown = if (dark && insets?.impl?.isLightNavigationBars() != true) {
                (ColorTransforms.DEFAULT.invoke(ColorValue(color)) as ColorValue).value
            } else {
                color
            }
            controller.window?.navigationBarColor = Color(shown.toULong()).toArgb()
        }
    }
}

object ColorTransforms {
    private val blackScrim = Color(0f, 0f, 0f, 0.3f)

    /** BlackScrimmed: the colour under a 30% black scrim. */
    @JvmField
    val DEFAULT: (Any?) -> Any? = { original ->
        ColorValue(blackScrim.compositeOver(Color((original as ColorValue).value.toULong())).value.toLong())
    }
}
