// Stand-in for the Singular attribution SDK's standard event names (com.singular.sdk.Events; minified in
// the app as Lm.b_2), which no registry here serves: each constant's toString() is the event name the
// SDK reports.
package singular;

public enum SingularEvents {
    sngAddToCart("sng_add_to_cart"),
    sngAddToWishlist("sng_add_to_wishlist"),
    sngCheckoutInitiated("sng_checkout_initiated"),
    sngContentView("sng_content_view"),
    sngContentViewList("sng_content_view_list"),
    sngEcommercePurchase("sng_ecommerce_purchase"),
    sngSearch("sng_search");

    private final String eventName;

    SingularEvents(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String toString() {
        return this.eventName;
    }
}
