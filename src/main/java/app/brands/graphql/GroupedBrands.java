/*
 * Holds the grouped_brands object of BrandsData: a type name and the list of BrandGroup entries,
 * each carrying its own BrandItem list.
 */
package app.brands.graphql;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinutil.Intrinsics;

public final class GroupedBrands {
    /**
     * Response names equal the field names here, since the query selects __typename and groups
     * without aliases.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE),
            new ResponseField(ResponseField.Type.LIST, "groups", "groups", CustomType.INSTANCE, false, EmptyList.INSTANCE),
    };

    public final String typename;
    public final List<BrandGroup> groups;

    public GroupedBrands(String typename, List<BrandGroup> groups) {
        this.typename = typename;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupedBrands)) {
            return false;
        }
        GroupedBrands groupedBrands = (GroupedBrands) obj;
        return Intrinsics.areEqual(this.typename, groupedBrands.typename) && Intrinsics.areEqual(this.groups, groupedBrands.groups);
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // The hash is the typename hash times 31 plus the groups list hash, which under the List
        // contract folds in every BrandGroup's hash. Both fields must be non-null.
        return groups.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Grouped_brands(__typename=" + typename + ", groups=" + groups + ")";
    }
}
