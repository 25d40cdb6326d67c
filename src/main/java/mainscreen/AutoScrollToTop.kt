package mainscreen

import app.events2.EventBus
import app.lambdas3.ScrollStateLambda
import composebridge.Wrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lists.ListState
import scroll.ScrollState

/**
 * The enableLazyAutoScrollToTop / enableAutoScrollToTop callbacks the main screen hands to the tabs' NavHost
 * (app.checkout.compose.DispatchingLambda kind 10): each tab screen hands it its list or scroll state on every
 * composition, and while that state is shown it scrolls back to the top whenever the main scroll helper asks
 * (EventBus.scrollContentToTop, from a tab re-selection). A new state replaces the previous one. A lambda, as the
 * tab contents (app.dashboard.compose.DestinationScreenContent) take it.
 */
class AutoScrollToTop(private val scope: CoroutineScope, private val scrollHelper: EventBus) : kotlinutil.Lambda<Any?>(1), ScrollStateLambda {
    private var target: Any? = null
    private var job: Job? = null

    override fun invoke(state: Any?): Any? {
        // The stand-in states are new wrappers on each composition; the served state they hold is the same one.
        val served = (state as? Wrapper)?.unwrap() ?: state
        if (served !== target) {
            target = served
            job?.cancel()
            job = when (state) {
                is ListState -> scope.launch { scrollHelper.emitState(state) }
                is ScrollState -> scope.launch { scrollHelper.emitAction(state) }
                else -> null
            }
        }
        return Unit
    }
}
