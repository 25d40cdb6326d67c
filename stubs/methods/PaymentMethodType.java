// Stand-in for the enum that some of Adyen Checkout Android's component configurations carry next to their flags
// (the tree names it methods.PaymentMethodType; it travels by name through parcels). No registry serves it and
// no caller names a constant; the constants are those of Adyen's ActionHandlingMethod (card.CardType), the enum
// such configurations carry, which is a guess.
package methods;

public enum PaymentMethodType {
    PREFER_NATIVE,
    PREFER_WEB
}
