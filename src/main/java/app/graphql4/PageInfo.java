/*
 * Pairs the __typename of a page info object with its fragment data, which is held in a
 * PageInfoFragments. equals compares both fields. hashCode reads the nested pageInfoFields
 * directly, which gives the same value as fragments.hashCode(), because that method returns the
 * same hash.
 */
package app.graphql4;

public final class PageInfo {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PageInfoFragments fragments;
    public final String typename;

    public PageInfo(String str, PageInfoFragments fragments) {
        this.typename = str;
        this.fragments = fragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        return Vp.k_2.d(this.typename, pageInfo.typename) && Vp.k_2.d(this.fragments, pageInfo.fragments);
    }

    public int hashCode() {
        // Both typename and fragments must be non-null. With typename "A", the result is 2015 plus
        // the hash of pageInfoFields.
        return (this.typename.hashCode() * 31) + this.fragments.pageInfoFields.hashCode();
    }

    public String toString() {
        // The output is labelled Page_info.
        StringBuilder sb = new StringBuilder("Page_info(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(')');
        return sb.toString();
    }
}
