// Stand-in for the in-app stories SDK's text view that loads a layer font (font.FontTextView): g(font, onLoaded)
// applies the font and then calls onLoaded. Plain stand-in: a typeface given directly is applied; a font named
// only (fetched by the SDK) keeps the current typeface.
package font

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import peltedor.font.FontRef

class FontTextView(context: Context) : AppCompatTextView(context) {
    fun g(font: FontRef, onLoaded: () -> Unit) {
        font.source?.let { typeface = it }
        onLoaded()
    }
}
