/*
 * Wraps a PageInfoFields fragment so it can be carried as the fragments part of a PageInfo. equals
 * and hashCode depend only on the wrapped value.
 */
package app.graphql4;

import app.graphql.fragments.PageInfoFields;

public final class PageInfoFragments {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PageInfoFields pageInfoFields;

    public PageInfoFragments(PageInfoFields pageInfoFields2) {
        this.pageInfoFields = pageInfoFields2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoFragments)) {
            return false;
        }
        return Vp.k_2.d(this.pageInfoFields, ((PageInfoFragments) obj).pageInfoFields);
    }

    public int hashCode() {
        // pageInfoFields must be non-null. The value returned here equals what PageInfo.hashCode
        // computes when it reads the field itself.
        return this.pageInfoFields.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Fragments(pageInfoFields=");
        sb.append(this.pageInfoFields);
        sb.append(')');
        return sb.toString();
    }
}
