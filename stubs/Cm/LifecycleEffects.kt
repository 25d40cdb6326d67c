// Stand-in for androidx.lifecycle.compose.LifecycleEventEffect (lifecycle-runtime-compose; the served version has no
// LifecycleEffectKt), reached as Cm.d_2.g: calls onEvent each time the owner's lifecycle sends the given event, while
// the call stays in the composition, as the library's effect does.
package Cm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import composebridge.ComposeRun

object LifecycleEffects {
    @JvmStatic
    fun eventEffect(event: Lifecycle.Event, owner: LifecycleOwner, onEvent: () -> Unit, composer: Any?) {
        ComposeRun.run(composer) { LifecycleEventEffectImpl(event, owner, onEvent) }
    }

    /**
     * lifecycle-runtime-compose's LifecycleStartEffectImpl (Cm.d_2.i): runs [effects] in [scope] on each ON_START, and
     * the result's stop block on ON_STOP and when the call leaves the composition.
     */
    @JvmStatic
    fun startEffect(owner: LifecycleOwner, scope: a2.f_2, effects: (a2.f_2) -> Any?, composer: Any?) {
        ComposeRun.run(composer) { LifecycleStartEffectImpl(owner, scope, effects) }
    }

    /** Hands every lifecycle event of [owner] to [onEvent] while the call stays in the composition. */
    @JvmStatic
    fun anyEventEffect(owner: LifecycleOwner, onEvent: (Lifecycle.Event) -> Unit, composer: Any?) {
        ComposeRun.run(composer) { AnyLifecycleEventEffectImpl(owner, onEvent) }
    }
}

@Composable
private fun LifecycleEventEffectImpl(event: Lifecycle.Event, owner: LifecycleOwner, onEvent: () -> Unit) {
    require(event != Lifecycle.Event.ON_DESTROY) { "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY" }
    val currentOnEvent by rememberUpdatedState(onEvent)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, e ->
            if (e == event) {
                currentOnEvent()
            }
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

@Composable
private fun AnyLifecycleEventEffectImpl(owner: LifecycleOwner, onEvent: (Lifecycle.Event) -> Unit) {
    val currentOnEvent by rememberUpdatedState(onEvent)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, e -> currentOnEvent(e) }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

@Composable
private fun LifecycleStartEffectImpl(owner: LifecycleOwner, scope: a2.f_2, effects: (a2.f_2) -> Any?) {
    DisposableEffect(owner, scope) {
        var effectResult: a2.StopOrDisposeResult? = null
        val observer = LifecycleEventObserver { _, e ->
            when (e) {
                Lifecycle.Event.ON_START -> effectResult = effects(scope) as a2.StopOrDisposeResult?
                Lifecycle.Event.ON_STOP -> effectResult?.runStopOrDisposeEffect()
                else -> {}
            }
        }
        owner.lifecycle.addObserver(observer)
        onDispose {
            owner.lifecycle.removeObserver(observer)
            effectResult?.runStopOrDisposeEffect()
        }
    }
}
