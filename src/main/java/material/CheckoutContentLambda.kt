package material

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.y_2
import androidx.savedstate.SavedStateRegistryOwner
import app.checkout.ui4.BeginPaymentAction
import app.checkout.ui4.DropInSession
import app.checkout.ui4.UiState
import app.tasks5.CheckoutSummaryContent
import composebridge.ComposeRun
import kotlinx.coroutines.launch
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel

/**
 * Composable body (composer, changed) of the checkout screen's bottom bar (app.helpers.AppHelpersKt.CheckoutScreen):
 * the amount to pay and the button that starts the payment (BeginPaymentAction with the drop-in launcher and the
 * screen's owners). The button is enabled once the checkout is loaded and no update or payment is running.
 * Guess: the bar reuses the cart's checkout summary (app.tasks5.CheckoutSummaryContent).
 */
class CheckoutContentLambda(
    private val viewModel: CheckoutViewModel,
    private val screenState: R.V0_2,
    private val dropInLauncher: ActivityResultLauncher<*>,
    private val context: Context,
    private val registryOwner: SavedStateRegistryOwner,
    private val viewModelStoreOwner: ViewModelStoreOwner,
    private val lifecycleOwner: LifecycleOwner,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            val scope = rememberCoroutineScope()
            val state = screenState.value as UiState?
            val checkout = state?.checkout
            CheckoutSummaryContent.render(
                checkout?.grandTotal,
                checkout != null && !state.updating && !state.finalizing,
                {
                    val activity = findActivity(context)
                    if (activity != null) {
                        scope.launch {
                            @Suppress("UNCHECKED_CAST")
                            BeginPaymentAction(
                                viewModel,
                                dropInLauncher as ActivityResultLauncher<DropInSession>,
                                activity,
                                registryOwner,
                                viewModelStoreOwner,
                                lifecycleOwner as? y_2 ?: OwnerLifecycle(lifecycleOwner),
                            ).invoke()
                        }
                    }
                    Unit
                },
                null,
                currentComposer,
                0,
            )
        }
        return Unit
    }

    /** The screen's lifecycle owner under the type the payment action takes. */
    private class OwnerLifecycle(private val owner: LifecycleOwner) : y_2 {
        override val lifecycle: Lifecycle
            get() = owner.lifecycle
    }

    private companion object {
        /** The activity behind a (possibly wrapped) context, or null when there is none. */
        fun findActivity(context: Context): Activity? {
            var current: Context? = context
            while (current != null) {
                if (current is Activity) return current
                current = (current as? ContextWrapper)?.baseContext
            }
            return null
        }
    }
}
