/*
 * Routes many view-model callbacks through a single two-argument function object, choosing the
 * target by the integer callbackId fixed at construction. The constructor forwards arity,
 * receiver, owner class, name, signature and flags to the superclass. n later reads the bound
 * object from field a, casts it to the type that callbackId implies, and passes on the first
 * argument. Most ids either forward a Throwable to MessageEmitter.emitThrowable or set a loading
 * flag; the rest pass on payment session results, authentication markers or payment errors, or
 * open a newspaper recap. The second argument is never read, and every path returns unit.
 */
package app.checkout.continuation;

import Gp.B_2;

import Up.n_2;

import Vp.a_2;
import Vp.k_2;

import kotlin.reflect.KProperty;

import auth.AuthMarker;

import checkout.model.PaymentSessionResult;

import messaging.MessageEmitter;

import newspaper.NewspaperRecap;

import java.util.Iterator;
import java.util.List;

import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel;
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel;
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel;
import pl.solvirio.checkout.presentation.adyen.CheckoutAdyenPaymentSessionService;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;
import pl.solvirio.newspaper.presentation.list.viewmodel.NewspaperListViewModel;

import timber.log.Timber;

public final class ViewModelCallbackDispatcher extends a_2 implements n_2 {
    /**
     * Selects the branch in n: ids 0 to 28 have their own cases and any other value falls to the
     * default loading-flag branch, so an id that does not match the receiver's type fails with
     * ClassCastException when invoked.
     */
    public final int callbackId;

    public ViewModelCallbackDispatcher(int arity, Object receiver, Class<?> owner, String name, String signature, int functionReferenceFlags, int callbackId) {
        super(arity, functionReferenceFlags, owner, receiver, name, signature);
        this.callbackId = callbackId;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        B_2 unit = B_2.a;
        Object receiver = this.a;
        switch (callbackId) {
            // Error branches need a MessageEmitter receiver and a Throwable in arg1; ids 0, 2, 4,
            // 6, 8, 9, 10, 14, 16, 18, 22 and 24 to 27 all make this same call.
            case 0:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            // Loading branches unbox arg1, so a null or non-Boolean first argument throws before
            // setLoading runs; for example, id 1 with arg1 true sets the authorized billing update
            // screen to loading.
            case 1:
                ((CheckoutUpdateBillingAddressAuthorizedViewModel) receiver).setLoading(((Boolean) arg1).booleanValue());
                break;
            case 2:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 3:
                ((CheckoutUpdateBillingAddressUnauthorizedViewModel) receiver).setLoading(((Boolean) arg1).booleanValue());
                break;
            case 4:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 5:
                ((CheckoutUpdateShippingAddressAuthorizedViewModel) receiver).setLoading(((Boolean) arg1).booleanValue());
                break;
            case 6:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 7:
                ((CheckoutUpdateShippingAddressUnauthorizedViewModel) receiver).setLoading(((Boolean) arg1).booleanValue());
                break;
            case 8:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 9:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 10:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            // Ids 11 and 12 behave the same: both pass arg1 as a PaymentSessionResult to
            // handleResult on the payment session service.
            case 11: {
                CheckoutAdyenPaymentSessionService service = (CheckoutAdyenPaymentSessionService) receiver;
                int defaultCode = CheckoutAdyenPaymentSessionService.DEFAULT_CODE;
                service.handleResult((PaymentSessionResult) arg1);
                break;
            }
            case 12: {
                CheckoutAdyenPaymentSessionService service = (CheckoutAdyenPaymentSessionService) receiver;
                int defaultCode = CheckoutAdyenPaymentSessionService.DEFAULT_CODE;
                service.handleResult((PaymentSessionResult) arg1);
                break;
            }
            // Ids 13, 15 and 17 each publish the AuthMarker argument to an AuthenticationViewModel
            // receiver.
            case 13:
                ((AuthenticationViewModel) receiver).publishResult((AuthMarker) arg1);
                break;
            case 14:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 15:
                ((AuthenticationViewModel) receiver).publishResult((AuthMarker) arg1);
                break;
            case 16:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 17:
                ((AuthenticationViewModel) receiver).publishResult((AuthMarker) arg1);
                break;
            case 18:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            // Ids 19 and 20 both report arg1 as a payment error on the CheckoutViewModel.
            case 19: {
                CheckoutViewModel model = (CheckoutViewModel) receiver;
                KProperty[] delegatedProperties = CheckoutViewModel.delegatedProperties;
                model.reportPaymentError((Throwable) arg1);
                break;
            }
            case 20: {
                CheckoutViewModel model = (CheckoutViewModel) receiver;
                KProperty[] delegatedProperties = CheckoutViewModel.delegatedProperties;
                model.reportPaymentError((Throwable) arg1);
                break;
            }
            case 21:
                ((AccountAddAddressBillingViewModel) receiver).setLoading(((Boolean) arg1).booleanValue());
                break;
            case 22:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 23:
                ((AccountAddShippingAddressViewModel) receiver).setLoading(((Boolean) arg1).booleanValue());
                break;
            case 24:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 25:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 26:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            case 27:
                MessageEmitter.emitThrowable((MessageEmitter) receiver, (Throwable) arg1);
                break;
            // Newspaper branch: arg1 is the loaded list of NewspaperRecap; if the view model has
            // no requested id, the list is ignored and no recap opens.
            case 28: {
                List list = (List) arg1;
                NewspaperListViewModel model = (NewspaperListViewModel) receiver;
                String newspaperId = model.newspaperId == null ? null : model.newspaperId.value; // Id holds the string id (an inline class in the compiled form)
                if (newspaperId != null) {
                    // Open the recap whose id matches the requested newspaper
                    NewspaperRecap match = null;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        NewspaperRecap newspaperRecap = (NewspaperRecap) iterator.next();
                        // The first match in list order wins, so with duplicate ids the earliest
                        // recap opens; k_2.d is the test applied to the recap id and the requested
                        // id.
                        if (k_2.d(newspaperRecap.id, newspaperId)) {
                            match = newspaperRecap;
                            break;
                        }
                    }
                    // An empty list, or one without the id, is reported through Timber as an
                    // IllegalStateException and returns unit at once instead of breaking out of
                    // the switch.
                    if (match == null) {
                        Timber.a.j(new IllegalStateException("There was no newspaper recap matching the ID"));
                        return unit;
                    }
                    model.openRecap(match);
                }
                break;
            }
            // Any id not listed, 29 or a negative value included, lands here and treats the
            // receiver as an AccountUpdateBillingAddressViewModel.
            default:
                ((AccountUpdateBillingAddressViewModel) receiver).setLoading(((Boolean) arg1).booleanValue());
                break;
        }
        // Unit comes back whether or not a callback did anything, so callers cannot tell a skipped
        // recap open from a handled one.
        return unit;
    }
}
