/*
 * Holds one shipping method read from a GraphQL response: its type name, title, nested price and
 * icon. RESPONSE_FIELDS lists the four response fields in the order ResponseAdapter's type-3
 * branch reads them by index. That branch reads the price and icon through their own adapters
 * before building this object. equals, hashCode and toString cover all four fields.
 */
package app.graphql2;

import graphql.ResponseFieldFactory;

import com.apollographql.apollo.api.ResponseField;

import hashing.HashUtils;

import kotlinutil.Intrinsics;

public final class AppShippingMethod {
    public static final ResponseField[] RESPONSE_FIELDS;
    public final IconUrl iconUrl;
    public final Price price;
    public final String title;
    public final String typename;

    static {
        // Index order is relied upon: 0 is __typename, 1 is title, 2 is price and 3 is icon_url.
        // Reordering would feed values into the wrong constructor parameters.
        RESPONSE_FIELDS = new ResponseField[]{ResponseFieldFactory.createString("__typename", "__typename", false),
                ResponseFieldFactory.createString("title", "title", false),
                ResponseFieldFactory.createObject("price", "price", null, false, null),
                ResponseFieldFactory.createObject("icon_url", "icon_url", null, false, null)};
    }

    public AppShippingMethod(String __typename, String title, Price price, IconUrl iconUrl) {
        this.typename = __typename;
        this.title = title;
        this.price = price;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppShippingMethod)) {
            return false;
        }
        AppShippingMethod appShippingMethod = (AppShippingMethod) other;
        if (!Intrinsics.areEqual(this.typename, appShippingMethod.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appShippingMethod.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, appShippingMethod.price)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconUrl, appShippingMethod.iconUrl);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on typename, price and iconUrl directly, so all three must be non-null;
        // the adapter runs a not-null check on each before construction.
        return this.iconUrl.hashCode() + ((this.price.hashCode() + HashUtils.hashWithString(this.typename.hashCode() * 31, 31, this.title)) * 31);
    }

    @Override
    public String toString() {
        return "App_shipping_method(__typename=" + this.typename + ", title=" + this.title + ", price=" + this.price + ", icon_url=" + this.iconUrl + ")";
    }
}
