@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package effects

import android.content.BroadcastReceiver
import android.content.ComponentCallbacks
import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import animation.ClickHandlers
import animation.TransitionHost

/**
 * Dispose step of the app's DisposableEffect blocks; [kind] selects the step, [first] and
 * [second] hold what the effect registered, and dispose undoes that registration.
 */
class DisposeCallback(val kind: Int, val first: Any?, val second: Any?) : DisposableEffectResult {
    private companion object {
        // The served holder keeps its composed keys private; looked up only when kind 2 first disposes.
        val previouslyComposedKeys by lazy {
            Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder") // not public: no class literal
                .getDeclaredField("previouslyComposedKeys").apply { isAccessible = true }
        }
    }

    override fun dispose() {
        when (kind) {
            // Insets listener: one accessor fewer; the holder removes its listeners at zero.
            0 -> (first as WindowInsetsHolder).decrementAccessors(second as View)
            1 -> (first as Context).unregisterReceiver(second as BroadcastReceiver)
            // The key counts as composed again once its item leaves the composition.
            2 -> (previouslyComposedKeys.get(first) as MutableSet<Any>).add(second!!)
            3 -> (first as Lifecycle).removeObserver(second as LifecycleObserver)
            // A press still held when the effect leaves is cancelled on the interaction source.
            4 -> {
                val pressedInteraction = first as MutableState<PressInteraction.Press?>
                pressedInteraction.value?.let { press ->
                    (second as MutableInteractionSource).tryEmit(PressInteraction.Cancel(press))
                    pressedInteraction.value = null
                }
            }
            // A transition host drops the entry and turns inactive once it holds none.
            10 -> {
                val host = first as TransitionHost
                (host.entries as MutableVector<Any?>).remove(second)
                if (host.entries.size == 0) (host.activeState as MutableState<Boolean>).value = false
            }
            11 -> ((first as ClickHandlers).transitions as SnapshotStateList<Any?>).remove(second)
            12, 13 -> ((first as ClickHandlers).animations as SnapshotStateList<Any?>).remove(second)
            14 -> (first as Context).applicationContext.unregisterComponentCallbacks(second as ComponentCallbacks)
        }
    }
}
