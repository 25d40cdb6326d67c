package mainscreen

import app.events2.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scroll callbacks CommonHelpers.MainScreen hands to its content: each asks the screen on show to scroll its
 * content back to the top through the main scroll helper (kind 1 from the top bar, kind 0 from the bottom bar).
 */
class ScrollAction(private val scope: CoroutineScope, private val scrollController: EventBus, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { scrollController.scrollContentToTop() }
    }
}
