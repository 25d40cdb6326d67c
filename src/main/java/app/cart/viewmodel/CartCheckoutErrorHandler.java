/*
 * Routes checkout failures for the cart. A CheckoutMapperException is handled by its kind, while
 * any other Throwable sends the user back to the SKU step and shows the error. A quantity problem
 * also redirects and shows a fixed info text from resources, and a missing address navigates to a
 * target chosen from the current state. The error arrives through invoke, p stores it on a fresh
 * copy, and invokeSuspend consumes it.
 */
package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import messaging.MessageEmitter;

import pl.solvirio.cart.R;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.checkout.mapper.CheckoutMapperException;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.checkout.AddInitialShipping;

public final class CartCheckoutErrorHandler extends SuspendLambda implements Function2 {
    public Object error;
    public final CartViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        Throwable error = (Throwable) value;
        CartCheckoutErrorHandler handler = (CartCheckoutErrorHandler) p((Continuation) continuation, error);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public CartCheckoutErrorHandler(CartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        CartCheckoutErrorHandler handler = new CartCheckoutErrorHandler(this.viewModel, continuation);
        handler.error = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        Throwable error = (Throwable) this.error;
        CartViewModel cartViewModel = this.viewModel;
        // For any other error the redirect happens before the error message is emitted. The
        // quantity case below follows the same order.
        if (!(error instanceof CheckoutMapperException)) {
            cartViewModel.redirectSkuToAdd();
            MessageEmitter.emitThrowable(cartViewModel.promptMessage, error);
        } else {
            CheckoutMapperException mapperError = (CheckoutMapperException) error;
            // Mapper exceptions of any other subtype fall through with no redirect, message or
            // navigation.
            if (mapperError instanceof CheckoutMapperException.InvalidCartProductsQuantityException) {
                cartViewModel.redirectSkuToAdd();
                // The text is looked up with getString on the object held in the view model's
                // analytics field.
                String string = cartViewModel.analytics.getString(R.string.cart_cannot_proceed_due_to_invalid_skus);
                cartViewModel.promptMessage.emitInfo(string);
            } else if (mapperError instanceof CheckoutMapperException.MissingAddressException) {
                // If the state's loading flag is set, the user goes to add a first shipping
                // address. Otherwise they go to the cart sign-in invitation, which is passed
                // Boolean.FALSE.
                if (((CartState) cartViewModel.state.getValue()).loading) {
                    cartViewModel.navigator.navigationManager.navigate(new AddInitialShipping(null));
                } else {
                    cartViewModel.navigator.navigationManager.navigate(new AuthenticationNavigation.Invitation.CartAuthenticationInvitationNavigation(Boolean.FALSE));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
