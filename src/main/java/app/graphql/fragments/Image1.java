/*
 * Pairs a response __typename with a BannerImageFieldsFragments holder, so one image can be
 * compared, hashed and printed as a single value.
 */
package app.graphql.fragments;

public final class Image1 {
    /**
     * Both entries are STRING entries named __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final BannerImageFieldsFragments fragments;
    public final String __typename;

    public Image1(String typename, BannerImageFieldsFragments fragments) {
        this.__typename = typename;
        this.fragments = fragments;
    }

    @Override // java.lang.Object
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image1)) {
            return false;
        }
        Image1 image1 = (Image1) obj;
        return Vp.k_2.d(this.__typename, image1.__typename) && Vp.k_2.d(this.fragments, image1.fragments);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Both members are dereferenced, so typename and fragments must be non-null. A fragments
        // holder with a null imageFields still hashes without error, because its own hashCode
        // returns 0. Example: a typename hash of 7 and a fragments hash of 0 give 217.
        return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public java.lang.String toString() {
        StringBuilder stringBuilder1 = new StringBuilder("Image1(__typename=");
        stringBuilder1.append(this.__typename);
        stringBuilder1.append(", fragments=");
        stringBuilder1.append(this.fragments);
        stringBuilder1.append(')');
        return stringBuilder1.toString();
    }
}
