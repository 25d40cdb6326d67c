@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.map

import androidx.compose.runtime.Composable
import com.google.android.gms.maps.GoogleMap as MapViewModel
import com.google.android.gms.maps.MapView as MapHost
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.maps.android.compose.MapApplier as PredefinedUISwitchSettings
import com.google.maps.android.compose.MapClickListeners as PredefinedUIStyle
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.awaitCancellation
import com.google.android.gms.common.internal.Preconditions
import composable.ComposableLambda
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext as ComposeScope

internal suspend fun MapLoadContinuation(
    mapView: MapHost,
    settings: PredefinedUIStyle,
    scope: ComposeScope,
    dispatcher: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    // The thread check runs before suspending, so a call from the wrong thread fails before any
    // callback is registered.
    Preconditions.checkMainThread("getMapAsync() must be called on the main thread")
    // Suspends until the callback resumes the continuation with the map.
    val map = suspendCoroutine { continuation ->
        val callback = OnMapReadyCallback { continuation.resume(it) }
        // MapView.getMapAsync: with its delegate created the callback goes to it; with no
        // delegate yet the view queues the callback until it is created.
        mapView.getMapAsync(callback)
    }
    val switchSettings = PredefinedUISwitchSettings(map as MapViewModel, mapView, settings)
    val composition = Composition(switchSettings, scope)
    // awaitCancellation never returns normally, so the finally block is the only path that
    // disposes the composition.
    try {
        // The map's updater (dispatcher) first, then the map's content.
        composition.setContent {
            dispatcher()
            content()
        }
        // Keep the composition alive until the coroutine is cancelled
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}
