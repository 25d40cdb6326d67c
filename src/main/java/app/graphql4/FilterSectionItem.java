/*
 * Pairs a response object's __typename with its FilterSectionFragments2 holder. Equality checks
 * typename first and then fragments, and hashCode combines the same two values, so equal items
 * hash alike.
 */
package app.graphql4;

import org.jetbrains.annotations.NotNull;

public final class FilterSectionItem {
    /**
     * Both entries are STRING fields named "__typename"; the fragment data has no entry of its own
     * here.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    @NotNull
    public final FilterSectionFragments2 fragments;
    @NotNull
    public final String typename;

    public FilterSectionItem(@NotNull String typename, @NotNull FilterSectionFragments2 fragments) {
        super();
        this.typename = typename;
        this.fragments = fragments;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterSectionItem)) {
            return false;
        }
        FilterSectionItem filterSectionItem = (FilterSectionItem)object;
        String typename = filterSectionItem.typename;
        if (!Vp.k_2.d(this.typename, typename)) {
            return false;
        }
        return Vp.k_2.d(fragments, filterSectionItem.fragments);
    }
    /**
     * Computes fragments.hashCode() + 31 * typename.hashCode(); a typename hashing to 2 and
     * fragments hashing to 5 give 67.
     */
    @Override
    public final int hashCode() {
        return fragments.hashCode() + this.typename.hashCode() * 31;
    }
    @Override
    public final String toString() {
        return "Item1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
