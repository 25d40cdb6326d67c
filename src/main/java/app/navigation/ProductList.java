/*
 * Route to a product list described by a title, an optional search phrase and a filter list; all
 * three fields drive equals, hashCode and toString.
 */
package app.navigation;

import java.util.List;

import util.builders.HashUtils;

public final class ProductList implements Action2, ScreenRoute {
    public final String title;
    public final String searchPhrase;
    public final List filters;

    /**
     * Parameter order is filters, title, then search phrase, which differs from the field order;
     * only the title is passed to Vp.k_2.i.
     */
    public ProductList(List list, String str, String str2) {
        Vp.k_2.i("title", str);
        this.title = str;
        this.searchPhrase = str2;
        this.filters = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductList)) {
            return false;
        }
        ProductList productList = (ProductList) obj;
        return Vp.k_2.d(this.title, productList.title) && Vp.k_2.d(this.searchPhrase, productList.searchPhrase) && Vp.k_2.d(this.filters, productList.filters);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        String str = this.searchPhrase;
        // A null searchPhrase adds 0, while title and filters are dereferenced. Title "a", no
        // phrase and an empty list (hash 1) give 1 + (3007 + 0) * 31 = 93218.
        return this.filters.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductList(title=");
        sb.append(this.title);
        sb.append(", searchPhrase=");
        sb.append(this.searchPhrase);
        sb.append(", filters=");
        return HashUtils.appendObjectWithSuffix(sb, this.filters, ")");
    }
}
