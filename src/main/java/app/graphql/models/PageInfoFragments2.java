/*
 * Wrapper around the shared page info fragment, which lets PageInfo2 carry the current page, page
 * size and total pages fields beside its own __typename.
 */
package app.graphql.models;

import app.graphql.fragments.PageInfoFields;

public final class PageInfoFragments2 {
    public final PageInfoFields pageInfoFields;
    /**
     * A single non-optional FRAGMENT descriptor keyed on __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public PageInfoFragments2(PageInfoFields pageInfoFields) {
        this.pageInfoFields = pageInfoFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfoFragments2)) {
            return false;
        }
        PageInfoFragments2 pageinfofragments2 = (PageInfoFragments2) other;
        return Vp.k_2.d(this.pageInfoFields, pageinfofragments2.pageInfoFields);
    }

    public int hashCode() {
        // The hash equals the fragment's own hash; a null fragment throws NullPointerException.
        return this.pageInfoFields.hashCode();
    }

    public String toString() {
        return "Fragments(pageInfoFields=" + this.pageInfoFields + ")";
    }
}
