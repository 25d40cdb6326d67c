// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (lifecycle-runtime-compose; the served version
// has no lifecycle effects; minified name a2.f_2): the receiver of a LifecycleStartEffect's block, a LifecycleOwner of
// the owner's lifecycle; onStopOrDispose(block) gives the result whose block runs on ON_STOP or when the effect leaves
// the composition, as the library's scope does.
package a2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class f_2(override val lifecycle: Lifecycle) : LifecycleOwner {
    fun onStopOrDispose(onStopOrDisposeEffect: LifecycleOwner.() -> Unit): StopOrDisposeResult =
        object : StopOrDisposeResult {
            override fun runStopOrDisposeEffect() {
                onStopOrDisposeEffect()
            }
        }
}

/** The library's LifecycleStopOrDisposeEffectResult: what a start effect leaves to run when it stops. */
interface StopOrDisposeResult {
    fun runStopOrDisposeEffect()
}
