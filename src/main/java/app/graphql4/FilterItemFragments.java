/*
 * Wraps the FilterItemFields fragment read for a filter item. FIELDS declares it as a single
 * FRAGMENT entry keyed on __typename. Equality, hashing and the text form depend only on that
 * wrapped fragment.
 */
package app.graphql4;

import app.graphql.fragments.FilterItemFields;

public final class FilterItemFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final FilterItemFields filterItemFields;
    
    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }
    
    public FilterItemFragments(FilterItemFields filterItemFields) {
        this.filterItemFields = filterItemFields;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        // Because of this instanceof check, a FilterItemFragmentsDup holding equal fields never
        // compares equal to this class.
        if (!(object instanceof FilterItemFragments)) {
            return false;
        }
        FilterItemFields ownFields = this.filterItemFields;
        FilterItemFields otherFields = ((FilterItemFragments) object).filterItemFields;
        return Vp.k_2.d(ownFields, otherFields);
    }
    
    @Override
    public final java.lang.String toString() {
        return "Fragments(filterItemFields=" + this.filterItemFields + ")";
    }
    
    public final int hashCode() {
        // Requires filterItemFields to be non-null, since it is dereferenced with no null check.
        return this.filterItemFields.hashCode();
    }
}
