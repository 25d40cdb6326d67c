/*
 * Holds one page of store-search results: the __typename, total_count, a PageInfo object and the
 * items list. StoresData carries it as its data member. equals compares all four members, hashCode
 * folds them in declaration order with multiplier 31, and toString labels the output Data1.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

import builders.StringBuilderUtils;

import kotlinutil.Intrinsics;

import java.util.List;

public final class StoreList {
    public static final ResponseField[] FIELDS;
    public final String typename;
    /**
     * A primitive int, so equals compares it with != instead of areEqual, and no null case can
     * arise.
     */
    public final int totalCount;
    public final PageInfo pageInfo;
    public final List items;

    static {
        // Descriptors follow constructor order. total_count is an int field, page_info an object
        // field and items a list field.
        FIELDS = new ResponseField[]{ResponseFieldFactory.stringField("__typename", "__typename", false),
                ResponseFieldFactory.intField("total_count", "total_count", false),
                ResponseFieldFactory.objectField("page_info", "page_info", null, false, null),
                ResponseFieldFactory.listField("items", "items", null, false)};
    }

    public StoreList(String typename, int totalCount, PageInfo pageInfo, List items) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
        this.items = items;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoreList)) return false;
        StoreList other = (StoreList) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (totalCount != other.totalCount) return false;
        if (!Intrinsics.areEqual(pageInfo, other.pageInfo)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // The totalCount value is folded into the accumulated typename hash through HashUtils.
        int totalCountHash = HashUtils.hashInt(totalCount, hash, 31);
        // For example, a pageInfo hash of 4 and a totalCountHash of 10 give (4+10)*31 = 434, and
        // the items list hash is added to that. pageInfo and items must be non-null here.
        int pageInfoHash = (pageInfo.hashCode() + totalCountHash) * 31;
        return items.hashCode() + pageInfoHash;
    }

    public final String toString() {
        // Output is labelled Data1, and the items list is appended together with the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(typename);
        sb.append(", total_count=");
        sb.append(totalCount);
        sb.append(", page_info=");
        sb.append(pageInfo);
        sb.append(", items=");
        return StringBuilderUtils.appendList(sb, items, ")");
    }
}
