/*
 * Holds the one FilterItemFields fragment that a response object carries, so two holders compare,
 * hash and print by that fragment alone. FIELDS has a single FRAGMENT-typed entry keyed by
 * "__typename", with no type-name condition of its own.
 */
package app.graphql4;

import app.graphql.fragments.FilterItemFields;
import org.jetbrains.annotations.NotNull;

public final class FilterItemFragments3 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    @NotNull
    public final FilterItemFields filterItemFields;

    public FilterItemFragments3(@NotNull FilterItemFields filterItemFields) {
        super();
        this.filterItemFields = filterItemFields;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterItemFragments3)) {
            return false;
        }
        return Vp.k_2.d(this.filterItemFields, ((FilterItemFragments3)object).filterItemFields);
    }
    /**
     * Returns the fragment's own hash unchanged, so a null fragment would throw
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.filterItemFields.hashCode();
    }
    @Override
    public final String toString() {
        return "Fragments(filterItemFields=" + this.filterItemFields + ")";
    }
}
