package expandable

import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect block of CommonHelpers.ExpandableSection, restarted whenever the drag flag flips: once no drag is
 * active the offset goes back to rest. It does not suspend, so it ends at once with Unit.
 */
class ExpandedSyncEffect(private val state: ExpandableState, continuation: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!(state.activeState.getValue() as Boolean)) {
            state.reset()
        }
        return Unit
    }
}
