/*
 * Loads url through BitmapLoader into an ImageView. The view is cleared when loading starts. Once
 * the bitmap arrives, a coroutine in the given scope caps the view at maxSide, sets the bitmap and
 * tags the view with url.
 */
package app.runtime

import android.graphics.Bitmap
import android.widget.ImageView
import app.bitmap.loader.BitmapLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ImageLoader(
    private val loader: BitmapLoader,
    private val url: String,
    private val target: ImageView,
    private val maxSide: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val onStart: suspend () -> Unit = {
            target.setImageDrawable(null)
        }
        val onLoaded: suspend (Bitmap) -> Unit = { bitmap ->
            scope.launch {
                target.maxWidth = maxSide
                target.maxHeight = maxSide
                target.setImageBitmap(bitmap)
                target.tag = url
            }
        }
        loader.load(url, onStart, onLoaded)
    }
}
