/*
 * Wraps an optional FilterItemFields fragment for a filter-section entry, and compares, hashes and
 * prints by that one value. Its FIELDS entry is a FRAGMENT under "__typename", limited by a
 * TypeNameCondition to four type names: AppFilterSectionCategoryOption,
 * AppFilterSectionSortOption, AppFilterSectionOption and AppFilterSectionCampaignOption.
 */
package app.graphql4;

import app.graphql.fragments.FilterItemFields;
import org.jetbrains.annotations.Nullable;

public final class FilterSectionFragments2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(new String[]{"AppFilterSectionCategoryOption", "AppFilterSectionSortOption", "AppFilterSectionOption", "AppFilterSectionCampaignOption"}))))};
    /**
     * May be null, unlike the field in FilterItemFragments3.
     */
    @Nullable
    public final FilterItemFields filterItemFields;

    public FilterSectionFragments2(@Nullable FilterItemFields filterItemFields) {
        super();
        this.filterItemFields = filterItemFields;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterSectionFragments2)) {
            return false;
        }
        return Vp.k_2.d(this.filterItemFields, ((FilterSectionFragments2)object).filterItemFields);
    }
    /**
     * A null fragment hashes to 0 instead of throwing.
     */
    @Override
    public final int hashCode() {
        FilterItemFields filterItemFields = this.filterItemFields;
        return filterItemFields == null ? 0 : filterItemFields.hashCode();
    }
    @Override
    public final String toString() {
        return "Fragments(filterItemFields=" + this.filterItemFields + ")";
    }
}
