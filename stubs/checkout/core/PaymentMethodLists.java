// Stand-in for Adyen Checkout Android's PaymentMethodTypes lists (not served; the tree names it
// checkout.core.PaymentMethodLists): types the action-only (instant) component must not build, must build, and
// does not support.
package checkout.core;

import java.util.List;

public final class PaymentMethodLists {
    // GUESS: the payment methods that have their own component in this app (card, gift card, iDEAL, SEPA,
    // BLIK, MB WAY, Google Pay) are blocked from the generic branch.
    public static final List blockedTypes = List.of("scheme", "giftcard", "ideal", "sepadirectdebit", "blik", "mbway", "googlepay", "paywithgoogle");
    // GUESS: redirect-only methods the app offers.
    public static final List allowedTypes = List.of("paypal", "klarna", "klarna_paynow", "klarna_account", "paybybank", "onlineBanking_PL");
    // GUESS: methods Adyen's components do not support at all.
    public static final List unsupportedTypes = List.of("bcmc_mobile_QR", "wechatpay", "wechatpay_pos", "wechatpaySDK", "wechatpayQR", "wechatpayWeb", "wechatpayMiniProgram");

    private PaymentMethodLists() {
    }
}
