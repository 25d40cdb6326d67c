package expandable

import app.product.filters.CommonHelpers
import composable.ComposableBlock
import runtime.ComposerKt
import runtime.GroupComposer

/**
 * Restart block of CommonHelpers.ExpandableSection: calls it again with the captured arguments and changed flags
 * (bit 0 set, as compiled restart blocks do).
 */
class ExpandableRestart(
    private val modifier: d0.m_2,
    private val state: ExpandableState,
    private val enabled: Boolean,
    private val onToggle: Function1<*, *>?,
    private val expanded: Boolean,
    private val onSettled: Function0<*>,
    private val content: ComposableBlock,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CommonHelpers.ExpandableSection(
            modifier, state, enabled, onToggle, expanded, onSettled, content, composer as GroupComposer,
            ComposerKt.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
