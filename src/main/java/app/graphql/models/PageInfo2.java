/*
 * Immutable paging object for the returns list, pairing a __typename with a wrapper that holds the
 * shared page info fragment fields; two instances are equal when both parts compare equal.
 */
package app.graphql.models;

public final class PageInfo2 {
    /**
     * Both descriptors are non-optional STRING fields named __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PageInfoFragments2 fragments;
    public final String typename;

    public PageInfo2(String typename, PageInfoFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof PageInfo2) != true) {
            return false;
        }
        PageInfo2 pageinfo2 = (PageInfo2) other;
        if (Vp.k_2.d(this.typename, pageinfo2.typename) != true) {
            return false;
        }
        return Vp.k_2.d(this.fragments, pageinfo2.fragments);
    }

    public int hashCode() {
        // Multiplies the typename hash by 31 and adds the fragments hash, so 1 and 7 give 38; a
        // null part throws NullPointerException.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Page_info(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
