package codeinput

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block of AppHelpers.CodeInputScreen: moves the focus to the code field once shown. The field sits
 * in the scaffold's body, which is composed when the scaffold is measured, after this effect starts: until then its
 * requester is not attached (requestFocus throws, which cancelled the recomposer), so the request waits for the
 * next frame, and the field stays unfocused if it is still not laid out then (as under Robolectric, which lays out only
 * when a test asks).
 */
class FocusRequestEffect(private val focusRequester: h0.n_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withFrameNanos { }
        runCatching { focusRequester.a() }
    }
}
