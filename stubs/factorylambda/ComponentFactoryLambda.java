// Stand-in for the creator lambdas of Adyen Checkout Android's component providers (not served; the tree names it
// factorylambda.ComponentFactoryLambda): builds the payment component view model for a saved state handle. The
// kind picks the component: 2 card, 5 gift card, 10 iDEAL, 17 SEPA, 26 the instant (action) component.
package factorylambda;

import action.ActionViewModel;

import card.CardViewModel;

import checkout.core.CheckoutConfiguration;

import componentstate.ComponentStateHolder;

import giftcard.GiftCardViewModel;

import ideal.IdealViewModel;

import paymentfactory.PaymentComponentFactory;

import sepa.SepaViewModel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.components.core.PaymentMethod;

import kotlin.jvm.functions.Function1;

public final class ComponentFactoryLambda implements Function1 {
    public final CheckoutConfiguration checkoutConfiguration;
    public final PaymentComponentFactory factory;
    public final Application application;
    public final PaymentMethod paymentMethod;
    public final OrderRequest orderRequest;
    public final int kind;

    public ComponentFactoryLambda(CheckoutConfiguration checkoutConfiguration, PaymentComponentFactory factory, Application application, PaymentMethod paymentMethod, OrderRequest orderRequest, int kind) {
        this.checkoutConfiguration = checkoutConfiguration;
        this.factory = factory;
        this.application = application;
        this.paymentMethod = paymentMethod;
        this.orderRequest = orderRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedStateHandle) {
        SavedStateHandle handle = (SavedStateHandle) savedStateHandle;
        switch (this.kind) {
            case 2:
                return new CardViewModel(this.paymentMethod, new ComponentStateHolder(), new ComponentStateHolder());
            case 5:
                return new GiftCardViewModel(this.paymentMethod, new ComponentStateHolder(), new ComponentStateHolder());
            case 10:
                return new IdealViewModel(this.paymentMethod, new ComponentStateHolder(), new ComponentStateHolder());
            case 17:
                return new SepaViewModel(this.paymentMethod, new ComponentStateHolder(), new ComponentStateHolder());
            default:
                return new ActionViewModel(this.paymentMethod, new ComponentStateHolder(), new ComponentStateHolder());
        }
    }
}
