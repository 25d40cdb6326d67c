// Stand-in for Adyen drop-in's DropInParams (minified name U4.k_2; not served): the parts read when a session is
// handed to the service: the environment (b) and the shopper locale tag (c).
package U4;

public final class k_2 {
    public final G4.d_2 b;
    public final String c;

    public k_2(G4.d_2 environment, String shopperLocale) {
        this.b = environment;
        this.c = shopperLocale;
    }
}
