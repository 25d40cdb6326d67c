package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes [owner]'s lifecycle while in composition and hands each event to [onEvent]; the
 * observer is removed when the call leaves composition or the owner changes.
 */
@Composable
fun ObserveLifecycle(owner: LifecycleOwner, onEvent: (Lifecycle.Event) -> Unit = {}) {
    val currentOnEvent = rememberUpdatedState(onEvent)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> currentOnEvent.value(event) }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
