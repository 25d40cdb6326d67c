/*
 * Value model for an order item. It has a required typename, title and Price2Data price, plus a
 * PricePromoOption filled from an inline fragment limited to the PricePromoOption typename. The
 * static descriptors list these in the order the reader walks them, and equals, hashCode and
 * toString cover all four fields.
 */
package app.graphql.models;

import java.util.Arrays;

import collections.ArrayUtils2;
import collectionsutil.CollectionsHelper;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import hashing.HashUtils;
import kotlinutil.Intrinsics;

// Order item with a title, a price and an optional price promo option.
public final class PromoItem {
    /**
     * Indexed by position: 0 is typename, 1 is title, 2 is price and 3 is the inline fragment.
     * ModelFieldReader variant 9 reads them in this order.
     */
    public static final ResponseField[] childrenDescriptors;
    public final String typename;
    public final String title;
    public final Price2Data price;
    /**
     * Nullable: it is read without a null check, and hashCode treats null as 0.
     */
    public final PricePromoOption asPricePromoOption;

    static {
        ResponseField responseFieldString = ResponseFieldFactory.forString("__typename", "__typename", false);
        ResponseField responseFieldTitle = ResponseFieldFactory.forString("title", "title", false);
        ResponseField responseFieldObject = ResponseFieldFactory.forObject("price", "price", null, false, null);
        // The single typename is copied into a list and wrapped in one TypeNameCondition for the
        // inline fragment below.
        String[] strArr = {"PricePromoOption"};
        // Inline fragment that only applies to PricePromoOption
        ResponseField responseFieldFragment = ResponseFieldFactory.forInlineFragment(CollectionsHelper.singletonList(new ResponseField.TypeNameCondition(ArrayUtils2.toList(Arrays.copyOf(strArr, 1)))));
        childrenDescriptors = new ResponseField[]{responseFieldString, responseFieldTitle, responseFieldObject, responseFieldFragment};
    }

    public PromoItem(String typename, String title, Price2Data price, PricePromoOption pricePromoOption) {
        this.typename = typename;
        this.title = title;
        this.price = price;
        this.asPricePromoOption = pricePromoOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoItem)) {
            return false;
        }
        PromoItem promoItem = (PromoItem) obj;
        if (!Intrinsics.areEqual(this.typename, promoItem.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, promoItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, promoItem.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asPricePromoOption, promoItem.asPricePromoOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as ((typename * 31 mixed with title) * 31 + price) * 31 + promo. For
        // example, with a combined iG of 10 and a price hash of 5, iHashCode is (5 + 10) * 31 =
        // 465, and a null promo option leaves it at 465.
        int iG = HashUtils.combineHash(this.typename.hashCode() * 31, 31, this.title);
        int iHashCode = (this.price.hashCode() + iG) * 31;
        PricePromoOption pricePromoOption = this.asPricePromoOption;
        return iHashCode + (pricePromoOption == null ? 0 : pricePromoOption.hashCode());
    }

    @Override
    public final String toString() {
        // Printed under the prefix Item1, using the Java-side field name asPricePromoOption.
        StringBuilder sb = new StringBuilder("Item1(__typename=");
        sb.append(this.typename);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", asPricePromoOption=");
        sb.append(this.asPricePromoOption);
        sb.append(")");
        return sb.toString();
    }
}
