/*
 * Pairs a response __typename with an ImageFragments5 holder, so a category's app image can be
 * compared, hashed and printed as one value. CategoryFields holds it and calls its hashCode.
 */
package app.graphql.fragments;

public final class ImageApp {
    /**
     * Same layout as Image1: two STRING entries, both named __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final ImageFragments5 fragments;
    public final String __typename;

    public ImageApp(String typename, ImageFragments5 fragments) {
        this.__typename = typename;
        this.fragments = fragments;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageApp)) {
            return false;
        }
        ImageApp imageApp = (ImageApp) obj;
        return Vp.k_2.d(this.__typename, imageApp.__typename) && Vp.k_2.d(this.fragments, imageApp.fragments);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Both members are dereferenced here, so neither may be null. The typename hash is
        // multiplied by 31 before the fragments hash is added.
        return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public java.lang.String toString() {
        // Printed as Image_app, which echoes the image_app entry in CategoryFields rather than the
        // class name.
        StringBuilder stringBuilder1 = new StringBuilder("Image_app(__typename=");
        stringBuilder1.append(this.__typename);
        stringBuilder1.append(", fragments=");
        stringBuilder1.append(this.fragments);
        stringBuilder1.append(')');
        return stringBuilder1.toString();
    }
}
