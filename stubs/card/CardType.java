// Stand-in for com.adyen.checkout.instant.ActionHandlingMethod (minified name card.CardType); the Adyen SDK is
// not served here.
package card;

public enum CardType {
    PREFER_NATIVE,
    PREFER_WEB
}
