/*
 * Holds one shared Lazy for each PaymentMethodSource variant. Code that needs a factory wrapper or
 * the full method map reads it through getValue rather than building it again. The map branch of
 * PaymentMethodSource reads five of these and casts each result to FactoryPaymentMethod.
 */
package app.payment2;

import kotlin.Lazy;
import app.compose.screens.ScreensKt;

public abstract class PaymentMethodLazies {
    public static final Lazy lazyAllMethods = ScreensKt.createUnsafeLazy(PaymentMethodSource.ALL_METHODS);
    public static final Lazy lazyCashOnDelivery = ScreensKt.createUnsafeLazy(PaymentMethodSource.CASH_ON_DELIVERY);
    public static final Lazy lazyBlik = ScreensKt.createUnsafeLazy(PaymentMethodSource.BLIK);
    public static final Lazy lazyGooglePay = ScreensKt.createUnsafeLazy(PaymentMethodSource.GOOGLE_PAY);
    public static final Lazy lazyScheme = ScreensKt.createUnsafeLazy(PaymentMethodSource.SCHEME);
    public static final Lazy lazyPayPo = ScreensKt.createUnsafeLazy(PaymentMethodSource.PAYPO);
}
