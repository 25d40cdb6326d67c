package app.bitmap.loader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads one image for an image view (app.runtime.ImageLoader): onStart runs first, the download
 * and decoding run on the IO dispatcher, and onLoaded gets the bitmap. A failed download or an
 * undecodable image calls nothing more, so the view stays as onStart left it.
 */
class BitmapLoader {
    suspend fun load(url: String, onStart: suspend () -> Unit, onLoaded: suspend (Bitmap) -> Unit) {
        onStart()
        val bitmap = withContext(Dispatchers.IO) {
            try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                null
            }
        }
        if (bitmap != null) {
            onLoaded(bitmap)
        }
    }
}
