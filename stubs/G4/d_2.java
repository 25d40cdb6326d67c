// Stand-in for com.adyen.checkout.core.Environment (minified name G4.d_2; not served): the Adyen back-end a
// component talks to, by its checkout base URL.
package G4;

public final class d_2 {
    public static final d_2 TEST = new d_2("https://checkoutshopper-test.adyen.com/checkoutshopper/");
    public static final d_2 EUROPE = new d_2("https://checkoutshopper-live.adyen.com/checkoutshopper/");

    public final String checkoutShopperBaseUrl;

    public d_2(String checkoutShopperBaseUrl) {
        this.checkoutShopperBaseUrl = checkoutShopperBaseUrl;
    }
}
