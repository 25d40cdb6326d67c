package loadingui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import composebridge.ComposeRun
import kotlinx.coroutines.CoroutineScope
import payment.PaymentStatus

/**
 * Content of the payment loading screen (helpers.AppHelpers.loadingScreen; composable lambda taking the composer and
 * the changed flags): the loaded Lottie [composition] centred on the screen, drawn at the animated [progress].
 * [status] and [scope] are the screen's; the progress runs are launched by the screen itself.
 * GUESS: the animation is 160 dp square.
 */
class LoadingContent(
    private val progress: Animatable<Float, *>,
    private val status: PaymentStatus?,
    private val composition: LottieCompositionResult,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                LottieAnimation(
                    composition = composition.value,
                    progress = { progress.value },
                    modifier = Modifier.size(160.dp),
                )
            }
        }
        return Unit
    }
}
