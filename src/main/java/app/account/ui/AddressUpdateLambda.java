/*
 * Bundles five zero-argument callbacks in one Function0 class: kind chooses which body invoke
 * runs, and subject and argument carry that body's inputs, cast per branch. Kinds 0 and 1 save the
 * billing or shipping address from the current form state through CoroutineResumer.launchRequest,
 * then clear focus on the form's button scope. Kind 2 passes a store's id to a callback, and kind
 * 3 detaches an Android view holder from a Compose view. Any other kind reports scroll changes to
 * accessibility. Each branch returns Unit.INSTANCE.
 */
package app.account.ui;

import kotlin.Unit;

import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;

import jvm.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.a0_2;

import java.util.HashMap;
import java.util.WeakHashMap;

import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel;
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel;

import viewcompat.ViewCompat;

import model.core.Id;

import app.customer3.AddressInput;
import app.customer3.AddressCore;

import platform.PaymentMethodReady;
import platform.SemanticsNodeEntry;
import platform.AddressFragments;
import platform.ComposeViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import coroutines.CoroutineResumer;

import app.checkout.continuation.CheckoutSuspendLambda;
import app.checkout.continuation.ViewModelCallbackDispatcher;

import messaging.MessageEmitter;

import addressform.AddressFormViewModel;

import app.address.form.SavedAddressFormViewModel;

import store.Store;

public final class AddressUpdateLambda extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke; any value other than 0 to 3 falls through to the
     * scroll-reporting branch.
     */
    public final int kind;
    /**
     * Main input of the chosen branch: a view model for kinds 0 and 1, a Function1 for kind 2, a
     * View for kind 3 and a PaymentMethodReady otherwise; a mismatched type fails its cast with
     * ClassCastException.
     */
    public final Object subject;
    /**
     * Second input: the FormButtonScope to clear for kinds 0 and 1, a Store for kind 2, an
     * AndroidViewHolder for kind 3 and an AddressFragments otherwise.
     */
    public final Object argument;

    public AddressUpdateLambda(int kind, Object subject, Object argument) {
        super(0);
        // kind, subject and argument are assigned right after the super call (Java 21 needs the
        // super call first); the base constructor does not read them.
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AccountUpdateBillingAddressViewModel accountUpdateBillingAddressViewModel = (AccountUpdateBillingAddressViewModel) this.subject;
                // The address is built once from the form in the current uiState value, so the
                // save sends what the form holds at the moment of the call; a form that is not an
                // AddressFormViewModel fails the cast.
                AddressCore billingAddress = ((AddressFormViewModel) ((FormUiState) accountUpdateBillingAddressViewModel.uiState.getValue()).form).buildAddress();
                // Launches the save with callbacks in this order: the suspend request (kind 18)
                // carrying the address, progress reported to onAddressSavingProgress, the saved
                // handler, and errors routed to promptMessage.negative; the trailing nulls and 48
                // fill launchRequest's remaining parameters.
                CoroutineResumer.launchRequest(a0_2.l(accountUpdateBillingAddressViewModel), new CheckoutSuspendLambda(accountUpdateBillingAddressViewModel, billingAddress, null, 18), new ViewModelCallbackDispatcher(2, accountUpdateBillingAddressViewModel, AccountUpdateBillingAddressViewModel.class, "onAddressSavingProgress", "onAddressSavingProgress(Z)V", 4, 29), new addressupdate.BillingAddressSavedLambda(accountUpdateBillingAddressViewModel, null), new addressupdate.FunctionReferenceLambda(2, accountUpdateBillingAddressViewModel.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 0), null, null, 48);
                FormButtonScope formButtonScope = (FormButtonScope) this.argument;
                // Focus is cleared on every call once launchRequest has returned; nothing in this
                // branch waits for a callback.
                formButtonScope.clearFocus();
                return unit;
            case 1:
                AccountUpdateShippingAddressViewModel accountUpdateShippingAddressViewModel = (AccountUpdateShippingAddressViewModel) this.subject;
                // Same flow as kind 0 for the shipping view model, except that the form must be a
                // SavedAddressFormViewModel and buildAddress yields an AddressInput.
                AddressInput shippingAddress = ((SavedAddressFormViewModel) ((FormUiState) accountUpdateShippingAddressViewModel.uiState.getValue()).form).buildAddress();
                // Request kind 19 and the progress, saved and error callbacks mirror the billing
                // launch, here bound to the shipping view model and its promptMessage.
                CoroutineResumer.launchRequest(a0_2.l(accountUpdateShippingAddressViewModel), new CheckoutSuspendLambda(accountUpdateShippingAddressViewModel, shippingAddress, null, 19), new addressupdate.FunctionReferenceLambda(2, accountUpdateShippingAddressViewModel, AccountUpdateShippingAddressViewModel.class, "onAddressSavingProgress", "onAddressSavingProgress(Z)V", 4, 1), new addressupdate.ShippingAddressSavedLambda(accountUpdateShippingAddressViewModel, null), new addressupdate.FunctionReferenceLambda(2, accountUpdateShippingAddressViewModel.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 2), null, null, 48);
                FormButtonScope shippingButtonScope = (FormButtonScope) this.argument;
                shippingButtonScope.clearFocus();
                return unit;
            // Wraps the store's getId() value in a new Id and hands it to the Function1 held in
            // subject; the callback's result is discarded.
            case 2:
                ((Function1) this.subject).invoke(new Id(((Store) this.argument).getId()));
                return unit;
            case 3:
                View composeView = (View) this.subject;
                // Detaches the holder in three steps: remove the view from the androidViewsHandler
                // group, drop it from both lookup maps, then reset its accessibility importance.
                ViewGroup group = ComposeViews.androidViewsHandler(composeView);
                View view = (AndroidViewHolder) this.argument;
                // removeViewInLayout removes the child without requesting a new layout pass.
                group.removeViewInLayout(view);
                HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = ComposeViews.androidViewsHandler(composeView).getLayoutNodeToHolder();
                // The holder-to-node map must be cleared first, because the value it removes is
                // the LayoutNode key needed for the other map; if the holder was not mapped,
                // removedNode is null and the second remove uses a null key.
                Object removedNode = ComposeViews.androidViewsHandler(composeView).getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
                WeakHashMap weakHashMap = ViewCompat.viewMap;
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which hands the accessibility
                // decision back to the system default.
                view.setImportantForAccessibility(0);
                return unit;
            default:
                // Report changed scroll positions to accessibility services
                PaymentMethodReady paymentMethodReady = (PaymentMethodReady) this.subject;
                semantics.ScrollAxisRange horizontalRange = paymentMethodReady.horizontalRange;
                semantics.ScrollAxisRange verticalRange = paymentMethodReady.verticalRange;
                Float oldHorizontalValue = paymentMethodReady.oldHorizontalValue;
                Float oldVerticalValue = paymentMethodReady.oldVerticalValue;
                // A delta is the current range value minus the recorded one: old 10 and current 25
                // give 15. A null range or a null old value makes that axis's delta 0.
                float horizontalDelta = (horizontalRange == null || oldHorizontalValue == null) ? 0.0f : ((Number) horizontalRange.value.invoke()).floatValue() - oldHorizontalValue.floatValue();
                float verticalDelta = (verticalRange == null || oldVerticalValue == null) ? 0.0f : ((Number) verticalRange.value.invoke()).floatValue() - oldVerticalValue.floatValue();
                // Nothing is sent when neither axis moved, but the recorded old values are still
                // refreshed below.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    AddressFragments addressFragments = (AddressFragments) this.argument;
                    int semanticsId = addressFragments.semanticsIdOf(paymentMethodReady.semanticsNodeId);
                    // The accessibility-focused node's screen bounds are recomputed from its
                    // current entry; an IllegalStateException there is ignored and the update goes
                    // on.
                    SemanticsNodeEntry focusedEntry = (SemanticsNodeEntry) addressFragments.currentSemanticsNodes().get(addressFragments.focusedVirtualViewId);
                    if (focusedEntry != null) {
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = addressFragments.focusedNodeInfo;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(addressFragments.boundsOf(focusedEntry));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Invalidating the host view requests a redraw after the bounds change.
                    addressFragments.view.invalidate();
                    // Ranges are stored under the semantics id, and a subtree change is sent, only
                    // when the scrolled node still has an entry, a SemanticsNode and a LayoutNode;
                    // otherwise this step is silently skipped.
                    SemanticsNodeEntry scrolledEntry = (SemanticsNodeEntry) addressFragments.currentSemanticsNodes().get(semanticsId);
                    if (scrolledEntry != null) {
                        semantics.SemanticsNode semanticsNode = scrolledEntry.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    addressFragments.horizontalScrollRanges.put(Integer.valueOf(semanticsId), horizontalRange);
                                }
                                if (verticalRange != null) {
                                    addressFragments.verticalScrollRanges.put(Integer.valueOf(semanticsId), verticalRange);
                                }
                                addressFragments.sendSubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The current values become the baseline for the next call whenever a range is
                // non-null, moved or not. A call whose old values are null therefore only records
                // baselines for those axes.
                if (horizontalRange != null) {
                    paymentMethodReady.oldHorizontalValue = (Float) horizontalRange.value.invoke();
                }
                if (verticalRange != null) {
                    paymentMethodReady.oldVerticalValue = (Float) verticalRange.value.invoke();
                }
                return unit;
        }
    }
}
