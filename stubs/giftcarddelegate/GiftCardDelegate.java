// Stand-in for Adyen Checkout's DefaultGiftCardDelegate (not served; the tree names it
// giftcarddelegate.GiftCardDelegate): the gift card component's delegate with what it is built from. Plain stand-in
// (payment service): no card is encrypted or sent.
package giftcarddelegate;

import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;

public final class GiftCardDelegate {
    public final observer.ObserverRepository observerRepository;
    public final PaymentMethod paymentMethod;
    public final OrderRequest order;
    public final AnalyticsManager analyticsManager;
    public final repository.ServiceRepository publicKeyRepository;
    public final giftcard.GiftCardComponentParams componentParams;
    public final encryptor.Encryptor cardEncryptor;
    public final componentui.SubmitHandler submitHandler;

    public GiftCardDelegate(observer.ObserverRepository observerRepository, PaymentMethod paymentMethod, OrderRequest order,
            AnalyticsManager analyticsManager, repository.ServiceRepository publicKeyRepository,
            giftcard.GiftCardComponentParams componentParams, encryptor.Encryptor cardEncryptor,
            componentui.SubmitHandler submitHandler) {
        this.observerRepository = observerRepository;
        this.paymentMethod = paymentMethod;
        this.order = order;
        this.analyticsManager = analyticsManager;
        this.publicKeyRepository = publicKeyRepository;
        this.componentParams = componentParams;
        this.cardEncryptor = cardEncryptor;
        this.submitHandler = submitHandler;
    }
}
