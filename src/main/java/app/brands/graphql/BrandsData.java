/*
 * Holds the parsed AllBrands result, returned through AllBrandsQuery.wrapData: the featured brand
 * list and the grouped-brands object.
 */
package app.brands.graphql;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinutil.Intrinsics;

/**
 * Result data class for graphql AllBrands query
 */
public final class BrandsData implements OperationData {
    /**
     * Each entry pairs a response name, which is the alias used in the query text, with the schema
     * field it reads: brandsDashboard and brand_groups. Renaming an alias in the query means
     * changing the matching first name here.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
            new ResponseField(ResponseField.Type.LIST, "featured_brands", "brandsDashboard", CustomType.INSTANCE, false, EmptyList.INSTANCE),
            new ResponseField(ResponseField.Type.OBJECT, "grouped_brands", "brand_groups", CustomType.INSTANCE, false, EmptyList.INSTANCE),
    };

    public final List<FeaturedBrand> featuredBrands;
    public final GroupedBrands groupedBrands;

    public BrandsData(List<FeaturedBrand> featuredBrands, GroupedBrands groupedBrands) {
        this.featuredBrands = featuredBrands;
        this.groupedBrands = groupedBrands;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrandsData)) {
            return false;
        }
        BrandsData data = (BrandsData) obj;
        return Intrinsics.areEqual(this.featuredBrands, data.featuredBrands)
                && Intrinsics.areEqual(this.groupedBrands, data.groupedBrands);
    }

    @Override
    public final int hashCode() {
        // The hash is the featuredBrands hash times 31 plus the groupedBrands hash. Neither field
        // is checked, so both must be non-null.
        int hash = this.featuredBrands.hashCode() * 31;
        return this.groupedBrands.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Data(featured_brands=" + this.featuredBrands
                + ", grouped_brands=" + this.groupedBrands + ")";
    }
}
