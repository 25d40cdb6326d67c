package app.effects

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult

/**
 * Dispose result of the full-brightness effect (ThreeDsCustomizationLambda case 3, kind 9): on
 * dispose the window's brightness is handed back to the system.
 */
class TextLayerSerializer(private val kind: Int, private val context: Context) : DisposableEffectResult {
    override fun dispose() {
        val window = (context as Activity).window
        // Guess: the original restore value is not in the tree; the framework default (no override) is used.
        window.attributes = window.attributes.apply { screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE }
    }
}
