/*
 * One entry in the points history: id, name, activity type, date string, balance change and the
 * products involved. FIELDS defines the read order and response names, with type read as an enum
 * from the schema field type_v2. The constructor passes type to Intrinsics.i by name. hashCode
 * calls type.hashCode() and products.hashCode() without guards, so neither may be null.
 */
package app.graphql3;

import java.util.List;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import app.api.types.ActivityType;

import hashing.HashUtils;

import textutil.StringBuilders;

public final class PointsHistoryItem {

    /**
     * The order here mirrors the selection order in the query document: __typename, id, name,
     * type, date, balance_change, products.
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("id", "id", false), ResponseFieldFactory.forString("name", "name", false), ResponseFieldFactory.forEnum("type", "type_v2", false), ResponseFieldFactory.forString("date", "date", false), ResponseFieldFactory.forInt("balance_change", "balance_change", false), ResponseFieldFactory.forList("products", "products", null, false)};

    public final String typename;
    public final String id;
    public final String name;
    public final ActivityType type;
    /**
     * Kept as the raw string from the response; this class does no date parsing.
     */
    public final String date;
    /**
     * A plain int, so a zero change is stored as 0 rather than as missing.
     */
    public final int balanceChange;
    public final List products;

    public PointsHistoryItem(String typename, String id, String name, ActivityType type, String date, int balanceChange, List products) {
        Intrinsics.i("type", type);
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.type = type;
        this.date = date;
        this.balanceChange = balanceChange;
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsHistoryItem)) {
            return false;
        }
        PointsHistoryItem pointsHistoryItem = (PointsHistoryItem) obj;
        String otherTypename = pointsHistoryItem.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, pointsHistoryItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pointsHistoryItem.name)) {
            return false;
        }
        // Enum values are singletons, so reference comparison is enough for type.
        if (this.type != pointsHistoryItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, pointsHistoryItem.date)) {
            return false;
        }
        if (this.balanceChange != pointsHistoryItem.balanceChange) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, pointsHistoryItem.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a chain with multiplier 31 over typename, id and name, then type, date and
        // balanceChange, with the products hash added last.
        int hash = HashUtils.hashString(HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id), 31, this.name);
        int dateHash = HashUtils.hashString((this.type.hashCode() + hash) * 31, 31, this.date);
        int balanceHash = HashUtils.hashInt(this.balanceChange, dateHash, 31);
        return this.products.hashCode() + balanceHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", balance_change=");
        sb.append(this.balanceChange);
        sb.append(", products=");
        return StringBuilders.appendWithSuffix(sb, this.products, ")");
    }
}
