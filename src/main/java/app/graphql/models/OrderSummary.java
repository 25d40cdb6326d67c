/*
 * Immutable value model for one order in a GraphQL response. It holds the order's typename,
 * number, thumbnail image, status, date, item count, item list, and three price or detail objects.
 * The static block declares the response fields these values come from. equals, hashCode and
 * toString cover all eleven fields in declaration order.
 */
package app.graphql.models;

import java.util.List;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import hashing.HashUtils;
import kotlinutil.Intrinsics;

// Summary of a single order as returned by the GraphQL API.
public final class OrderSummary {
    public static final ResponseField[] childrenDescriptors;
    public final String typename;
    public final String number;
    public final Image image;
    public final String status;
    public final String statusColor;
    public final String date;
    /**
     * Primitive count, so equals compares it with != rather than areEqual, and hashing folds it in
     * with combineIntHash.
     */
    public final int productsTotalCount;
    /**
     * Raw List of product entries; its element type is not fixed here.
     */
    public final List products;
    public final PriceSummaryData priceSummary;
    public final TotalPriceData totalPrice;
    public final OrderDetails details;

    static {
        // Each factory call takes the key the value is stored under, then the schema field it
        // comes from, then a flag that is false for every field here.
        ResponseField responseFieldString = ResponseFieldFactory.forString("__typename", "__typename", false);
        ResponseField responseFieldString2 = ResponseFieldFactory.forString("number", "number", false);
        // The image value is read from the thumbnail field, so its key and field name differ.
        ResponseField responseFieldObject = ResponseFieldFactory.forObject("image", "thumbnail", null, false, null);
        ResponseField responseFieldString3 = ResponseFieldFactory.forString("status", "status", false);
        ResponseField responseFieldString4 = ResponseFieldFactory.forString("status_color", "status_color", false);
        ResponseField responseFieldString5 = ResponseFieldFactory.forString("date", "date", false);
        // Likewise, the count comes from total_items and the product list from items.
        ResponseField responseFieldInt = ResponseFieldFactory.forInt("products_total_count", "total_items", false);
        ResponseField responseFieldList = ResponseFieldFactory.forList("products", "items", null, false);
        // price_summary and details both name the details field, so the same server object backs
        // two properties.
        ResponseField responseFieldObject2 = ResponseFieldFactory.forObject("price_summary", "details", null, false, null);
        ResponseField responseFieldObject3 = ResponseFieldFactory.forObject("total_price", "total_price", null, false, null);
        ResponseField responseFieldObject4 = ResponseFieldFactory.forObject("details", "details", null, false, null);
        // The order follows the constructor parameters. Readers in this package address
        // descriptors by index, so reordering would change which field each index reads.
        childrenDescriptors = new ResponseField[]{responseFieldString, responseFieldString2, responseFieldObject, responseFieldString3, responseFieldString4, responseFieldString5, responseFieldInt, responseFieldList, responseFieldObject2, responseFieldObject3, responseFieldObject4};
    }

    public OrderSummary(String typename, String number, Image image, String status, String statusColor, String date, int productsTotalCount, List products, PriceSummaryData priceSummary, TotalPriceData totalPrice, OrderDetails details) {
        this.typename = typename;
        this.number = number;
        this.image = image;
        this.status = status;
        this.statusColor = statusColor;
        this.date = date;
        this.productsTotalCount = productsTotalCount;
        this.products = products;
        this.priceSummary = priceSummary;
        this.totalPrice = totalPrice;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummary)) {
            return false;
        }
        OrderSummary orderSummary = (OrderSummary) obj;
        if (!Intrinsics.areEqual(this.typename, orderSummary.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, orderSummary.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, orderSummary.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, orderSummary.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusColor, orderSummary.statusColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, orderSummary.date)) {
            return false;
        }
        if (this.productsTotalCount != orderSummary.productsTotalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, orderSummary.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceSummary, orderSummary.priceSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, orderSummary.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, orderSummary.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over every field in declaration order. For example, a
        // typename hash of 1 starts the chain at 31 before number is mixed in. typename, image,
        // priceSummary, totalPrice and details are dereferenced directly, so they must be
        // non-null.
        int iG = HashUtils.combineHash(this.typename.hashCode() * 31, 31, this.number);
        int iG2 = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((this.image.hashCode() + iG) * 31, 31, this.status), 31, this.statusColor), 31, this.date);
        int iA = HashUtils.combineIntHash(this.productsTotalCount, iG2, 31);
        // The product list is folded in by a helper with the same 31 multiplier.
        int iF = com.instabug.bug.b_2.f(this.products, iA, 31);
        int iHashCode = (this.priceSummary.hashCode() + iF) * 31;
        int iHashCode2 = (this.totalPrice.hashCode() + iHashCode) * 31;
        return this.details.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        // Labels use the snake_case response keys rather than the Java field names, under the
        // prefix Item.
        StringBuilder sb = new StringBuilder("Item(__typename=");
        sb.append(this.typename);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", status_color=");
        sb.append(this.statusColor);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", products_total_count=");
        sb.append(this.productsTotalCount);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", price_summary=");
        sb.append(this.priceSummary);
        sb.append(", total_price=");
        sb.append(this.totalPrice);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(")");
        return sb.toString();
    }
}
