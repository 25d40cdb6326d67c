/*
 * Supplies payment-method values on demand, one variant per shared instance. Variants 0 to 4 each
 * wrap one constructor reference in a new FactoryPaymentMethod. Any other variant, such as
 * ALL_METHODS, builds a map from payment-method code to PaymentMethodSelection.
 * PaymentMethodLazies holds a Lazy over each instance, and the map branch reads five of those
 * Lazies, so building the map also obtains those wrappers.
 */
package app.payment2;

import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

public final class PaymentMethodSource extends Lambda implements Function0 {

    public static final PaymentMethodSource BLIK = new PaymentMethodSource(0, 0);
    public static final PaymentMethodSource CASH_ON_DELIVERY = new PaymentMethodSource(0, 1);
    public static final PaymentMethodSource SCHEME = new PaymentMethodSource(0, 2);
    public static final PaymentMethodSource GOOGLE_PAY = new PaymentMethodSource(0, 3);
    public static final PaymentMethodSource PAYPO = new PaymentMethodSource(0, 4);
    public static final PaymentMethodSource ALL_METHODS = new PaymentMethodSource(0, 5);
    // Selects which value invoke creates.
    public final int variant;

    public PaymentMethodSource(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new result; PaymentMethodLazies holds one Lazy per variant.
        switch (this.variant) {
            case 0:
                return new FactoryPaymentMethod(BlikFactory.INSTANCE);
            case 1:
                return new FactoryPaymentMethod(CashOnDeliveryFactory.INSTANCE);
            case 2:
                return new FactoryPaymentMethod(SchemeFactory.INSTANCE);
            case 3:
                return new FactoryPaymentMethod(GooglePayFactory.INSTANCE);
            case 4:
                return new FactoryPaymentMethod(PayPoFactory.INSTANCE);
            default:
                // Builds a map with six entries, keyed by payment-method code, each pairing a
                // factory with the converter for that method's issuers.
                kotlin.collections.builders.MapBuilder mapBuilder = new kotlin.collections.builders.MapBuilder();
                // The cast relies on lazyCashOnDelivery wrapping variant 1, which returns a
                // FactoryPaymentMethod.
                FactoryPaymentMethod factoryPaymentMethod = (FactoryPaymentMethod) PaymentMethodLazies.lazyCashOnDelivery.getValue();
                ConsentService consentService = ConsentService.INSTANCE;
                mapBuilder.put("cashondelivery", new PaymentMethodSelection(factoryPaymentMethod, consentService));
                mapBuilder.put("blik", new PaymentMethodSelection((FactoryPaymentMethod) PaymentMethodLazies.lazyBlik.getValue(), ItemComparator.INSTANCE));
                mapBuilder.put("googlepay", new PaymentMethodSelection((FactoryPaymentMethod) PaymentMethodLazies.lazyGooglePay.getValue(), EventOwner.INSTANCE));
                // onlineBanking_PL takes ModeType.INSTANCE directly as its factory instead of a
                // Lazy-held FactoryPaymentMethod.
                mapBuilder.put("onlineBanking_PL", new PaymentMethodSelection(ModeType.INSTANCE, ItemPresenter.INSTANCE));
                mapBuilder.put("scheme", new PaymentMethodSelection((FactoryPaymentMethod) PaymentMethodLazies.lazyScheme.getValue(), SchemeMapper.INSTANCE));
                mapBuilder.put("paypo", new PaymentMethodSelection((FactoryPaymentMethod) PaymentMethodLazies.lazyPayPo.getValue(), FeatureHolder.INSTANCE));
                return mapBuilder.build();
        }
    }

}
