package systembars

import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Sets how the status bar is drawn: a dark appearance gets light icons, a light one dark icons.
 */
fun Window.setStatusBarAppearance(dark: Boolean) {
    WindowCompat.getInsetsController(this, decorView).isAppearanceLightStatusBars = !dark
}
