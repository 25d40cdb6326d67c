// Stand-in for Adyen Checkout's image load coroutine (the body ImageView.load launches in the view's
// lifecycle scope; minified imagetasks.ImageLoadTask): loads url into the view through Coil 2.7 and shows
// errorRes when the load fails.
package imagetasks

import android.widget.ImageView
import coil.ImageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

class ImageLoadTask(
    private val imageLoader: ImageLoader,
    private val url: String,
    private val view: ImageView,
    private val errorRes: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = ImageRequest.Builder(view.context)
            .data(url)
            .target(view)
            .error(errorRes)
            .build()
        imageLoader.execute(request)
    }
}
