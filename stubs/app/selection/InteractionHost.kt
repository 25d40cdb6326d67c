@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for Compose foundation's selection-handle OffsetProvider as the compiled selection code holds it (minified
// name app.selection.InteractionHost): where the handle sits. It is the served OffsetProvider (app.factory.DispatchLambda
// kind 27 reads it as one) over the served provider it wraps, and the SelectionState the handle's semantics read.
package app.selection

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

class InteractionHost(provider: Any) : OffsetProvider, SelectionState {
    /** The served provider (an OffsetProvider; typed Any here as the served interface is internal). */
    private val served = provider as OffsetProvider

    override fun provide(): Offset = served.provide()

    override fun getHandlePosition(): Long = served.provide().packedValue
}
