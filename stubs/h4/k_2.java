// Stand-in for Adyen's card expiry date (ExpiryDate; Adyen Checkout Android, not served; minified name h4.k_2),
// held by the card input data (h4.h_2.b).
package h4;

public final class k_2 {
}
