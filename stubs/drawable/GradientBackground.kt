// Stand-in for the in-app stories SDK's background helper (drawable.gradientBackground): a filled shape in one
// colour with rounded corners, as TextLayerView puts behind its text. The view argument is not read.
package drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View

fun gradientBackground(view: View, color: Int, cornerRadius: Float): Drawable =
    GradientDrawable().apply {
        setColor(color)
        this.cornerRadius = cornerRadius
    }
