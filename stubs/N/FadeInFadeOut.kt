// Stand-ins for compose-material3's SnackbarHost internals (FadeInFadeOutWithScale) that R8 merged into app lambda
// groups and the served library keeps private: G0_2 = FadeInFadeOutState (a = current key, b = keys shown),
// x2_2 = its onAnimationFinish, A2_2 / B2_2 = the animatedOpacity / animatedScale effects, w2 = the snackbar
// semantics. Only what ComposableScreenLambda kind 8 calls; animations hand on to the served Animatable.
package N

import androidx.compose.material3.SnackbarData
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class G0_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<Any?> = ArrayList()
    /** scope: the recompose scope invalidated when a key leaves. */
    @JvmField var c: androidx.compose.runtime.RecomposeScope? = null
}

/**
 * One R8 lambda group: kind 0 = onAnimationFinish (a key that is no longer current leaves the shown keys);
 * kinds 7 and 22 = a tap hands the tapped item (state: an asset, a resource row's link) to the callback (key);
 * kind 19 = the consent SDK's language-change success: the success callback (state) runs.
 */
class x2_2(private val kind: Int, private val key: Any?, private val state: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            7, 22 -> (key as (Any?) -> Any?).invoke(state)
            19 -> if (state is Function0<*>) state.invoke() else (state as (Any?) -> Any?).invoke(Unit)
            0 -> {
                val fade = state as G0_2
                if (key != fade.a) fade.b.remove(key)
            }
            else -> throw IllegalStateException("N.x2_2 kind $kind has no body in the tree")
        }
    }
}

/** animatedOpacity: animates to 1 (visible) or 0, then runs onFinished. */
class A2_2(
    private val animatable: x.b_2,
    private val visible: Boolean,
    private val spec: x.k0_2,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.real.animateTo(if (visible) 1f else 0f, spec.real)
        onFinished()
    }
}

/** animatedScale: animates to 1 (visible) or 0.8. */
class B2_2(
    private val animatable: x.b_2,
    private val visible: Boolean,
    private val spec: x.k0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.real.animateTo(if (visible) 1f else 0.8f, spec.real)
    }
}

/** The snackbar's semantics: a polite live region that can be dismissed. */
class w2(private val key: SnackbarData, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            key.dismiss()
            true
        }
    }
}
