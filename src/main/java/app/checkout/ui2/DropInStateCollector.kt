/*
 * A suspending function object that collects the activity's publicSessionBoundCaptor with an
 * ActionHandler, suspending until that flow ends or the calling scope is cancelled.
 */
package app.checkout.ui2

import com.adyen.checkout.dropin.internal.ui.DropInActivity

import app.collect.ActionHandler
import kotlinx.coroutines.CoroutineScope

class DropInStateCollector(@JvmField val activity: DropInActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.dropInViewModel
            .publicSessionBoundCaptor
            .collect(ActionHandler(4, activity))
    }
}
