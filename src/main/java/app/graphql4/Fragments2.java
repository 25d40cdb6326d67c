/*
 * Holds one PageInfoFields fragment for a response object, described by a single FRAGMENT
 * ResponseField keyed on "__typename"; equality, hashing and printing depend only on that
 * fragment.
 */
package app.graphql4;

import app.graphql.fragments.PageInfoFields;

public final class Fragments2 {
    /**
     * The false argument marks this field as not optional in Apollo's ResponseField.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PageInfoFields pageInfoFields;

    public Fragments2(PageInfoFields pageInfoFields) {
        this.pageInfoFields = pageInfoFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fragments2)) {
            return false;
        }
        return Vp.k_2.d(this.pageInfoFields, ((Fragments2) obj).pageInfoFields);
    }

    @Override
    public int hashCode() {
        // pageInfoFields must be non-null, since it is dereferenced here.
        return this.pageInfoFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(pageInfoFields=" + this.pageInfoFields + ")";
    }
}
