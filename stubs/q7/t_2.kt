// Stand-in for lottie-compose's private loadImagesFromAssets (minified as q7.t_2; run on the IO dispatcher): decodes
// each image asset that has no bitmap yet from the assets folder [imageAssetsFolder] and sets it on the asset.
package q7

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import com.airbnb.lottie.LottieComposition
import kotlinx.coroutines.CoroutineScope

class t_2(
    private val composition: LottieComposition,
    private val context: Context,
    private val imageAssetsFolder: String?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (asset in composition.images.values) {
            if (asset.bitmap != null) continue
            val fileName = asset.fileName
            // Embedded images (data: URIs) are decoded by lottie itself.
            if (fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) continue
            if (imageAssetsFolder == null) continue
            try {
                context.assets.open(imageAssetsFolder + fileName).use { stream ->
                    asset.bitmap = BitmapFactory.decodeStream(stream, null, BitmapFactory.Options().apply { inScaled = true; inDensity = 160 })
                }
            } catch (e: Exception) {
                Log.w("Lottie", "Unable to open asset $imageAssetsFolder$fileName", e)
            }
        }
        return Unit
    }
}
