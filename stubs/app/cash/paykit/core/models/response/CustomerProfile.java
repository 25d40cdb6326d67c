// Stand-in for app.cash.paykit.core.models.response.CustomerProfile (Cash App Pay SDK, not served; minified field
// names): a the customer id, b the customer's cashtag (its a the tag text).
package app.cash.paykit.core.models.response;

public final class CustomerProfile {
    public final String a;
    public final Cashtag b;

    public CustomerProfile(String id, Cashtag cashtag) {
        this.a = id;
        this.b = cashtag;
    }

    public static final class Cashtag {
        public final String a;

        public Cashtag(String tag) {
            this.a = tag;
        }
    }
}
