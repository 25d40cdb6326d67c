// Stand-in for Compose's Typeface.setFontVariationSettings helper (minified name
// typefaces.ResponseFieldFactory): applies the served FontVariation.Settings through android.graphics.Paint.
package typefaces

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.Density

object ResponseFieldFactory {
    @JvmStatic
    fun applyVariationSettings(typeface: Typeface?, settings: FontVariation.Settings, context: Context): Typeface? {
        if (typeface == null || settings.settings.isEmpty()) {
            return typeface
        }
        val density = Density(context)
        val paint = Paint()
        paint.typeface = typeface
        paint.fontVariationSettings = settings.settings.joinToString { "'${it.axisName}' ${it.toVariationValue(density)}" }
        return paint.typeface
    }
}
