/*
 * Pairs a __typename with a non-null FilterItemFragments3 holder and gives value equality over
 * both. It has the same shape as FilterSectionItem.
 */
package app.graphql4;

import org.jetbrains.annotations.NotNull;

public final class Item3 {
    @NotNull
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    @NotNull
    public final FilterItemFragments3 fragments;
    @NotNull
    public final String typename;

    public Item3(@NotNull String typename, @NotNull FilterItemFragments3 fragments) {
        super();
        this.typename = typename;
        this.fragments = fragments;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Item3)) {
            return false;
        }
        Item3 item3 = (Item3)object;
        String typename = item3.typename;

        if (!Vp.k_2.d(this.typename, typename)) {
            return false;
        }
        return Vp.k_2.d(fragments, item3.fragments);
    }
    /**
     * Reads fragments.filterItemFields.hashCode() instead of fragments.hashCode(). The two are the
     * same number because FilterItemFragments3.hashCode returns its fragment's hash unchanged, so
     * hashing stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        return fragments.filterItemFields.hashCode() + this.typename.hashCode() * 31;
    }
    /**
     * Prints with the label "Item", not the class name.
     */
    @Override
    public final String toString() {
        return "Item(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
