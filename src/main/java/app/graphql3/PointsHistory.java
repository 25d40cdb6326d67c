/*
 * Points history object, holding the typename and the list read from the items list field. Both
 * response fields are non-nullable, so hashCode calls items.hashCode() without a guard.
 */
package app.graphql3;

import java.util.List;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import textutil.StringBuilders;

public final class PointsHistory {

    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.LIST, "items", "items", CustomType.INSTANCE, false, EmptyList.INSTANCE)};

    public final String typename;
    /**
     * Untyped list. Equality and hashing delegate to the list's own equals and hashCode, which
     * under the List contract depend on element order.
     */
    public final List items;

    public PointsHistory(String typename, List items) {
        this.typename = typename;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsHistory)) {
            return false;
        }
        PointsHistory pointsHistory = (PointsHistory) obj;
        if (!Intrinsics.areEqual(this.typename, pointsHistory.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, pointsHistory.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: typename "A" and an empty list (List hash 1) give 1 + 2015 = 2016.
        return this.items.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Points_history(__typename=");
        sb.append(this.typename);
        sb.append(", items=");
        return StringBuilders.appendWithSuffix(sb, this.items, ")");
    }
}
