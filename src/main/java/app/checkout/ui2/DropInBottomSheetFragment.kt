/*
 * Hosts a payment form in a bottom sheet. onCreateView inflates the layout and checks that its
 * toolbar, component view and progress bar exist. onViewCreated wires the toolbar, the payment
 * component's listeners and two flow collectors, and onDestroyView drops the binding. The binding
 * is valid only between onCreateView and onDestroyView, so getBinding and anything that calls it
 * must run inside that window. The payment component comes from a lazily created view model and is
 * attached to the view lifecycle, so its views and collectors end with the view, not with the
 * fragment.
 */
package app.checkout.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings

import com.adyen.checkout.dropin.internal.ui.DropInBottomSheetToolbar
import com.adyen.checkout.ui.core.AdyenComponentView

import rl.FrequentlyBoughtRepository
import clicks.ToolbarClickHandler
import components.PaymentComponent
import flowops.EachFlow
import keys.PublicKeyHolder
import listeners.QuizController
import logging.Logger as LogDispatcher
import logging.LogLevel
import app.functions.DispatchingLambda
import kotlinx.coroutines.flow.launchIn

class DropInBottomSheetFragment : AppComponent(), QuizController {

    companion object {
        @JvmField
        val logger = OneClick3(0, DropInBottomSheetFragment::class.java)
    }

    @JvmField
    var binding: FrequentlyBoughtRepository? = null

    /**
     * Throws IllegalArgumentException when read before onCreateView or after onDestroyView.
     */
    val getBinding: FrequentlyBoughtRepository
        get() = requireNotNull(binding)

    @JvmField
    val viewModel: Lazy<Any?> = lazy(DispatchingLambda(25, this))

    /**
     * Casts the lazily built value on each call; the first call creates it.
     */
    fun getPaymentComponent(): PaymentComponent = viewModel.value as PaymentComponent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val itemView = inflater.inflate(2131558486, container, false)

        // Id of the child view that is looked up next; reported when it is missing
        var missingId = 2131361939
        val toolbar = ViewBindings.findChildViewById<DropInBottomSheetToolbar>(itemView, 2131361939)
        if (toolbar != null) {
            missingId = 2131361993
            val componentView = ViewBindings.findChildViewById<AdyenComponentView>(itemView, 2131361993)
            if (componentView != null) {
                missingId = 2131362942
                if (ViewBindings.findChildViewById<ContentLoadingProgressBar>(itemView, 2131362942) != null) {
                    // All three children exist here, and only then is the binding stored, so a
                    // failed check leaves binding null.
                    binding = FrequentlyBoughtRepository(itemView as LinearLayout, 13, toolbar, componentView)
                    return getBinding.getView() as LinearLayout
                }
            }
        }

        // Reached when any lookup fails; missingId names the first missing child. For example, a
        // toolbar that is found with no component view leaves it at 2131361993.
        val resourceName = itemView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment holds no views after its view is destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val level = LogLevel.DEBUG
        if (LogDispatcher.instance.isLoggable(level.priority)) {
            val name = DropInBottomSheetFragment::class.java.name
            val outerName = name.substringBefore('$')
            val simpleName = outerName.substringAfterLast('.', outerName)
            // Example: the class name has no '$', its last segment is DropInBottomSheetFragment
            // and it has no Kt suffix, so the tag is CO.DropInBottomSheetFragment.
            val tag = "CO." + if (simpleName.length != 0) simpleName.removeSuffix("Kt") else name
            LogDispatcher.instance.log(level.priority, tag, "onViewCreated", null)
        }

        val currentBinding = getBinding
        val title = if (useStoredPaymentMethod) storedPaymentMethod.name else paymentMethod.name
        val toolbar = currentBinding.secondary as DropInBottomSheetToolbar
        toolbar.setTitle(title)
        toolbar.setMode(toolbarMode())
        toolbar.setOnButtonClickListener(ToolbarClickHandler(11, this))

        getPaymentComponent().delegate.setOnBinValueListener(eventHandler()::onBinValue)

        getPaymentComponent().delegate.setOnBinLookupListener(eventHandler()::onBinLookup)

        getPaymentComponent().delegate.setCallback(this)

        (getBinding.tertiary as AdyenComponentView).attach(getPaymentComponent(), viewLifecycleOwner)

        // Focus is requested only after attach, and only when the delegate asks for it.
        if (getPaymentComponent().delegate.shouldRequestFocus()) {
            (getBinding.tertiary as AdyenComponentView).requestFocus()
        }

        // Both collectors run in the view lifecycle scope, so they are cancelled when the view is
        // destroyed and launched again with each new view.
        EachFlow(sharedViewModel().stateFlow, ViewStateHandler(this, null), 5)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        EachFlow(sharedViewModel().eventFlow, ViewEventHandler(this, null), 5)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onBackPressed(): Boolean {
        // When the current view state is a PublicKeyHolder that handles the press, super is
        // skipped; any other state, or a false result, goes to super.
        when {
            (getPaymentComponent().viewState.current() as? PublicKeyHolder)?.handleBackPress() == true -> Unit
            else -> super.onBackPressed()
        }

        // Always reports the press as consumed, whichever branch ran.
        return true
    }
}
