// Part of the stand-in images.RemoteImage: stands in for Coil's app-wide image loader (coil.Coil, in the coil
// artifact that is not served; coil-base 2.7 builds it).
package images

import android.content.Context
import coil.ImageLoader

/** One image loader for the whole app (what Coil's singleton is in the coil artifact), built on first use. */
object RemoteImageLoader {
    @Volatile
    private var loader: ImageLoader? = null

    @JvmStatic
    fun get(context: Context): ImageLoader =
        loader ?: synchronized(this) {
            loader ?: ImageLoader.Builder(context.applicationContext).build().also { loader = it }
        }
}
