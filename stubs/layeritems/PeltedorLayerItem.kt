// Stand-in for a minified state owner (TaggedLambda kind 16): its state flow, its scope and the settings that
// give the initial value.
package layeritems

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PeltedorLayerItem(
    @JvmField val state: Flow<Any?>,
    private val coroutineScope: CoroutineScope,
    private val itemSettings: Settings
) {
    fun scope(): CoroutineScope = coroutineScope

    fun settings(): Settings = itemSettings

    class Settings(@JvmField val initialValue: Any?)
}
