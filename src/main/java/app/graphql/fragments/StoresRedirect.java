/*
 * Holds the typename and the required BannerLinkType of a stores redirect. Both are declared
 * through RESPONSE_FIELDS, and instances are compared, hashed and printed by that pair.
 */
package app.graphql.fragments;

import app.api.types.BannerLinkType;
import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class StoresRedirect {
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.ENUM, "type", "type", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    public final BannerLinkType type;
    public final String typename;

    public StoresRedirect(String str, BannerLinkType bannerLinkType) {
        // Throws at once on a null type, which keeps the enum hash and the == comparison below
        // from ever meeting null; typename gets no such check.
        Intrinsics.checkNotNullParameter(bannerLinkType, "type");
        this.typename = str;
        this.type = bannerLinkType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoresRedirect)) {
            return false;
        }
        StoresRedirect storesRedirect = (StoresRedirect)obj;
        if (!Intrinsics.areEqual(this.typename, storesRedirect.typename)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison decides equality of the type.
        return this.type == storesRedirect.type;
    }

    public int hashCode() {
        // Same shape as the other fragments, typename hash times 31 plus the type's hash, but enum
        // hashes come from object identity, so these values are not stable across processes.
        return this.type.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("AsStoresRedirect(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
