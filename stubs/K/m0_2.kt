// Stand-in for the cursor-blink effect block of androidx.compose.foundation.text.TextFieldCursorKt (minified
// name K.m0_2): restarts the cursor alpha at 1 and blinks it forever (on 500 ms, off 500 ms), as the served cursor does.
package K

import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class m0_2(private val alpha: x.b_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.real.snapTo(1f)
        alpha.real.animateTo(
            0f,
            infiniteRepeatable(
                keyframes {
                    durationMillis = 1000
                    1f at 0
                    1f at 499
                    0f at 500
                    0f at 999
                }
            )
        )
    }
}
