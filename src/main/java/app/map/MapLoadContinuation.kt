package app.map

import app.holder.TaggedHolder
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import signin.Preconditions
import composable.ComposableLambda
import app.ui.compose4.Composition
import app.ui.compose4.ComposeScope

internal suspend fun MapLoadContinuation(
    mapView: MapHost,
    settings: PredefinedUIStyle,
    scope: ComposeScope,
    dispatcher: MapContentState,
    content: Function2<CoroutineScope, Any?, Unit>
) {
    // The thread check runs before suspending, so a call from the wrong thread fails before any
    // callback is registered.
    Preconditions.checkMainThread("getMapAsync() must be called on the main thread")
    // Suspends until LayerBuilder resumes the continuation with the map.
    val map = suspendCoroutine { continuation ->
        val callback = LayerBuilder(continuation)
        val holder = mapView.holder
        val taggedHolder = holder.delegate as TaggedHolder?
        if (taggedHolder != null) {
            taggedHolder.getMapAsync(callback)
        } else {
            // No delegate yet: queue the callback until it is created
            (holder.pendingCallbacks as MutableList<Any?>).add(callback)
        }
    }
    val switchSettings = PredefinedUISwitchSettings(map as MapViewModel, mapView, settings)
    val composition = Composition(scope, switchSettings)
    // awaitCancellation never returns normally, so the finally block is the only path that
    // disposes the composition.
    try {
        composition.setContent(ComposableLambda(MapContentLambda(2, dispatcher, content), 704030801, true))
        // Keep the composition alive until the coroutine is cancelled
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}
