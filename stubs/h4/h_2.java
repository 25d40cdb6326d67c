// Stand-in for Adyen's card component input data (CardInputData; Adyen Checkout Android, not served; minified name
// h4.h_2) as the card view's change callbacks (app.types.DispatchLambda kinds 13-15) write it: a = cardNumber,
// b = expiryDate, m = installmentOption.
package h4;

public class h_2 {
    public String a = "";
    public k_2 b;
    public i4.n_2 m;
}
