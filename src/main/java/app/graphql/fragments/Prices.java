/*
 * Collects price data from a GraphQL response: a __typename, a cart_options_summary list, and the
 * final, grand and lifestyle grand total objects. All five descriptors are built through
 * ResponseFieldFactory, each flagged false, in constructor order. equals compares all five values,
 * and hashCode folds them with factor 31 in the same order. toString lists the values under their
 * response names.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;

public final class Prices {
    public static final ResponseField[] responseFields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forList("cart_options_summary", "cart_options_summary", null, false), ResponseFieldFactory.forObject("products_final_total", "products_final_total", null, false, null), ResponseFieldFactory.forObject("products_grand_total", "products_grand_total", null, false, null), ResponseFieldFactory.forObject("products_lifestyle_grand_total", "products_lifestyle_grand_total", null, false, null)};
    /**
     * A raw List, so the compiler does not check its element type.
     */
    public final List cartOptionsSummary;
    public final ProductsFinalTotal productsFinalTotal;
    public final ProductsGrandTotal productsGrandTotal;
    public final ProductsLifestyleGrandTotal productsLifestyleGrandTotal;
    public final String typename;

    public Prices(String __typename, List cartOptionsSummary, ProductsFinalTotal productsFinalTotal, ProductsGrandTotal productsGrandTotal, ProductsLifestyleGrandTotal productsLifestyleGrandTotal) {
        this.typename = __typename;
        this.cartOptionsSummary = cartOptionsSummary;
        this.productsFinalTotal = productsFinalTotal;
        this.productsGrandTotal = productsGrandTotal;
        this.productsLifestyleGrandTotal = productsLifestyleGrandTotal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prices)) {
            return false;
        }
        Prices prices = (Prices) other;
        return Intrinsics.areEqual(this.typename, prices.typename) && Intrinsics.areEqual(this.cartOptionsSummary, prices.cartOptionsSummary) && Intrinsics.areEqual(this.productsFinalTotal, prices.productsFinalTotal) && Intrinsics.areEqual(this.productsGrandTotal, prices.productsGrandTotal) && Intrinsics.areEqual(this.productsLifestyleGrandTotal, prices.productsLifestyleGrandTotal);
    }

    public final int hashCode() {
        // The innermost step passes cartOptionsSummary, typename.hashCode() * 31 and 31 to b_2.f.
        // The result is then extended by the final, grand and lifestyle totals in that order, with
        // each prior sum multiplied by 31. Those three totals are dereferenced directly, so a null
        // total throws NullPointerException.
        return this.productsLifestyleGrandTotal.hashCode() + ((this.productsGrandTotal.hashCode() + ((this.productsFinalTotal.hashCode() + com.instabug.bug.b_2.f(this.cartOptionsSummary, this.typename.hashCode() * 31, 31)) * 31)) * 31);
    }

    public final String toString() {
        // The printed keys are the underscored response names, not the Java field names.
        return "Prices(__typename=" + this.typename + ", cart_options_summary=" + this.cartOptionsSummary + ", products_final_total=" + this.productsFinalTotal + ", products_grand_total=" + this.productsGrandTotal + ", products_lifestyle_grand_total=" + this.productsLifestyleGrandTotal + ")";
    }
}
