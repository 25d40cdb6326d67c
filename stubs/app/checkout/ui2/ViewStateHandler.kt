// Stand-in for the drop-in component sheet's view-state handler (Adyen Checkout Android
// BaseComponentDialogFragment.handleViewState; not served): while the component awaits initialization the sheet's
// progress bar shows, otherwise it hides.
package app.checkout.ui2

import kotlin.coroutines.Continuation

import androidx.core.widget.ContentLoadingProgressBar

class ViewStateHandler(private val fragment: AddressFragments, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    (Any?, Continuation<Unit>) -> Any? {

    // The handler does not suspend, so it runs as the flow's onEach action in its calling frame.
    override fun invoke(state: Any?, continuation: Continuation<Unit>): Any? {
        val progress = fragment.view?.findViewById<ContentLoadingProgressBar>(2131362942) ?: return Unit
        if (state == ComponentDialogViewModel.AWAITING_COMPONENT_INITIALIZATION) progress.show() else progress.hide()
        return Unit
    }
}
