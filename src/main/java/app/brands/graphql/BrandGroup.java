/*
 * Holds one group of the grouped_brands result: its type name, group_name and list of BrandItem
 * entries, with value equality and hashing over all three.
 */
package app.brands.graphql;

import com.apollographql.apollo.api.ResponseField;
import hashing.HashUtil;
import java.util.List;
import kotlinutil.Intrinsics;
import graphql.ResponseFieldFactory;

public final class BrandGroup {
    /**
     * Order follows the query selection: __typename, group_name, then items.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forString("group_name", "group_name", false),
            ResponseFieldFactory.forList("items", "items", null, false),
    };

    public final String typename;
    public final String groupName;
    public final List<BrandItem> items;

    /**
     * Takes items first, unlike the field order, so callers passing arguments by position must put
     * the list before the two strings.
     */
    public BrandGroup(List<BrandItem> items, String typename, String groupName) {
        this.typename = typename;
        this.groupName = groupName;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrandGroup)) {
            return false;
        }
        BrandGroup group = (BrandGroup) obj;
        return Intrinsics.areEqual(this.typename, group.typename)
                && Intrinsics.areEqual(this.groupName, group.groupName)
                && Intrinsics.areEqual(this.items, group.items);
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31, combined with groupName through
        // HashUtil.accumulate, plus the items list hash. Both typename and items must be non-null
        // here.
        int hash = HashUtil.accumulate(this.typename.hashCode() * 31, 31, this.groupName);
        return this.items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Group(__typename=" + this.typename
                + ", group_name=" + this.groupName
                + ", items=" + this.items
                + ")";
    }
}
