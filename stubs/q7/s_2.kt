// Stand-in for lottie-compose's private loadFontsFromAssets (minified as q7.s_2; run on the IO dispatcher): loads the
// typeface of each font of the composition from [fontAssetsFolder] + family + extension, with the font's style.
package q7

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import com.airbnb.lottie.LottieComposition
import kotlinx.coroutines.CoroutineScope

class s_2(
    private val composition: LottieComposition,
    private val context: Context,
    private val fontAssetsFolder: String?,
    private val fontFileExtension: String?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (fontAssetsFolder == null) return Unit
        for (font in composition.fonts.values) {
            val path = fontAssetsFolder + font.family + (fontFileExtension ?: ".ttf")
            try {
                val typeface = Typeface.createFromAsset(context.assets, path)
                val style = font.style
                val italic = style.contains("Italic")
                val bold = style.contains("Bold")
                val flags = when {
                    italic && bold -> Typeface.BOLD_ITALIC
                    italic -> Typeface.ITALIC
                    bold -> Typeface.BOLD
                    else -> Typeface.NORMAL
                }
                font.typeface = if (typeface.style == flags) typeface else Typeface.create(typeface, flags)
            } catch (e: Exception) {
                Log.w("Lottie", "Failed to find typeface in assets with path $path.", e)
            }
        }
        return Unit
    }
}
