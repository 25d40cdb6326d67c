package pageactions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import newspaper.NewspaperPage
import pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel

/**
 * The coroutine block launched when a page of the newspaper detail is picked (app.ui.state.DispatchLambda kind 7):
 * the picked page goes out on the view model's ui events before the screen navigates back.
 * GUESS: no reader of the event is known; the page itself is the event.
 */
class ObserveEffect(
    private val model: NewspaperDetailViewModel,
    private val page: NewspaperPage,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { model.uiEvents.emit(page) }).startCoroutineUninterceptedOrReturn(completion)
}
