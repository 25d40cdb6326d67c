/*
 * Route to a product page by sku that can optionally open a SubScreen; it is both an Action2 and a
 * ScreenRoute.
 */
package app.navigation;

public final class ProductDetails implements Action2, ScreenRoute {
    public final String sku;
    public final SubScreen subScreen;

    public ProductDetails(String str, SubScreen subScreen) {
        this.sku = str;
        this.subScreen = subScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetails)) {
            return false;
        }
        ProductDetails productDetails = (ProductDetails) obj;
        // subScreen is an enum, so == compares it, and a null on both sides counts as equal.
        return Vp.k_2.d(this.sku, productDetails.sku) && this.subScreen == productDetails.subScreen;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.sku.hashCode() * 31;
        SubScreen subScreen = this.subScreen;
        // A null subScreen adds 0, while sku must be non-null. For sku "a" and no subScreen, the
        // result is 97 * 31 = 3007.
        return iHashCode + (subScreen == null ? 0 : subScreen.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductDetails(sku=" + this.sku + ", subScreen=" + this.subScreen + ")";
    }
}
