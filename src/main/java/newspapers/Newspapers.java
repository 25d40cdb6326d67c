/*
 * Holds one page of query results: the total_count value and the list of NewspaperItem entries
 * returned for the requested page. ResponseMapper case 0 fills it, reading items element by
 * element through ITEM_LIST_ITEM_MAPPER. GetNewspapersData wraps it as the root value.
 */
package newspapers;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

import java.util.List;

import text.StringBuilderUtils;

public final class Newspapers {
    /**
     * ResponseMapper case 0 reads indices 0 to 2 in this order. The items list field carries no
     * arguments (null).
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forInt("total_count", "total_count", false),
            ResponseFieldFactory.forList("items", "items", null, false)};

    public final List items;
    public final int totalCount;
    public final String typename;

    /**
     * totalCount comes first here, while FIELDS lists __typename first.
     */
    public Newspapers(int totalCount, String typename, List items) {
        this.typename = typename;
        this.totalCount = totalCount;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Newspapers)) {
            return false;
        }
        Newspapers newspapers = (Newspapers) obj;
        if (!Vp.k_2.d(this.typename, newspapers.typename)) {
            return false;
        }
        if (this.totalCount != newspapers.totalCount) {
            return false;
        }
        if (Vp.k_2.d(this.items, newspapers.items)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // HashUtils.hashInt mixes totalCount into typename.hashCode() * 31 with multiplier 31, and
        // items.hashCode() is then added. Neither items nor typename may be null.
        return this.items.hashCode() + HashUtils.hashInt(this.totalCount, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Newspapers(__typename=");
        sb.append(this.typename);
        sb.append(", total_count=");
        sb.append(this.totalCount);
        sb.append(", items=");
        return StringBuilderUtils.appendAndClose(sb, this.items, ")");
    }
}
