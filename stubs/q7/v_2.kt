@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the LaunchedEffect block of lottie-compose's rememberLottieComposition (minified as q7.v_2): loads the
// raw-resource composition (through the served LottieCompositionFactory), its image and font assets, retrying while
// [onRetry] allows, and completes the result state with the composition or the last failure.
package q7

import android.content.Context
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.LottieCompositionSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class v_2(
    private val onRetry: Any?,
    private val context: Context,
    private val spec: LottieCompositionSpec.RawRes,
    private val imageAssetsFolder: String?,
    private val fontAssetsFolder: String?,
    private val fontFileExtension: String?,
    private val cacheKey: String?,
    private val resultState: Any?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (resultState as R.V0_2).value as LottieCompositionResultImpl
        val retry = onRetry as? (suspend (Int, Throwable) -> Boolean)
        var exception: Throwable? = null
        var failedCount = 0
        while (!result.isSuccess && (failedCount == 0 || (retry != null && retry(failedCount, exception!!)))) {
            try {
                val composition = withContext(Dispatchers.IO) {
                    val loaded = LottieCompositionFactory.fromRawResSync(context, spec.resId, cacheKey)
                    loaded.value ?: throw (loaded.exception ?: IllegalStateException("Unable to parse composition"))
                }
                if (composition.images.isNotEmpty()) {
                    withContext(Dispatchers.IO) { t_2(composition, context, imageAssetsFolder, null).invoke(this) }
                }
                if (composition.fonts.isNotEmpty()) {
                    withContext(Dispatchers.IO) { s_2(composition, context, fontAssetsFolder, fontFileExtension, null).invoke(this) }
                }
                result.complete(composition as LottieComposition)
            } catch (e: Throwable) {
                exception = e
                failedCount++
            }
        }
        if (!result.isComplete && exception != null) {
            result.completeExceptionally(exception)
        }
    }
}
