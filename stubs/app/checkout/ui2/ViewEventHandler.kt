// Stand-in for the drop-in component sheet's event handler (Adyen Checkout Android
// BaseComponentDialogFragment.handleEvent; not served): a submitted state becomes the host's payments call, additional
// details its details call, and a component error is logged and closes the sheet.
package app.checkout.ui2

import kotlin.coroutines.Continuation

import android.util.Log
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.dropin.internal.ui.DropInActivity

class ViewEventHandler(private val fragment: AddressFragments, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    (Any?, Continuation<Unit>) -> Any? {

    // The handler does not suspend, so it runs as the flow's onEach action in its calling frame.
    override fun invoke(event: Any?, continuation: Continuation<Unit>): Any? {
        if (event !is ComponentDialogViewModel.Event) return Unit
        val host = fragment.activity as? DropInActivity
        when (event.kind) {
            ComponentDialogViewModel.SUBMIT -> host?.y0(event.value)
            ComponentDialogViewModel.DETAILS -> (event.value as? ActionComponentData)?.let { host?.requestDetailsCall(it) }
            ComponentDialogViewModel.ERROR -> {
                Log.e("CO." + fragment.javaClass.simpleName, "component error: ${event.value}")
                fragment.dismiss()
            }
        }
        return Unit
    }
}
