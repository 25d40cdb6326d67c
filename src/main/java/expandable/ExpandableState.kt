package expandable

import runtime.ComposeDefaults
import runtime.Effects

/**
 * The state of CommonHelpers.ExpandableSection: activeState is true while the section is being dragged, progressState
 * the vertical drag offset in pixels (0 at rest). Both are snapshot states, so the section recomposes and re-lays out
 * as they change.
 */
class ExpandableState {
    @JvmField
    val activeState: R.g0_2 = Effects.mutableStateOf(false, ComposeDefaults.STRUCTURAL)

    @JvmField
    val progressState: R.g0_2 = Effects.mutableStateOf(0f, ComposeDefaults.STRUCTURAL)

    val progress: Float
        get() = (progressState.getValue() as Number).toFloat()

    fun dragBy(delta: Float) {
        progressState.value = progress + delta
    }

    fun reset() {
        progressState.value = 0f
    }
}
