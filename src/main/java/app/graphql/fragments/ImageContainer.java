/*
 * Immutable pairing of a __typename with an ImageFragments6 holder, plus a static fields array of
 * two response entries. equals compares typename and then the holder through Vp.k_2.d, and
 * toString labels the object Image2.
 */
package app.graphql.fragments;

public final class ImageContainer {
    public static final com.apollographql.apollo.api.ResponseField[] fields;
    public final String typename;
    public final ImageFragments6 fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 emptyMap = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        // Both entries are built from identical arguments: STRING type, __typename as response and
        // field name, and non-optional.
        fields = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public ImageContainer(String str, ImageFragments6 imageFragments6) {
        this.typename = str;
        this.fragments = imageFragments6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageContainer)) {
            return false;
        }
        ImageContainer imageContainer = (ImageContainer) obj;
        if (!Vp.k_2.d(this.typename, imageContainer.typename)) {
            return false;
        }
        return Vp.k_2.d(this.fragments, imageContainer.fragments);
    }

    @Override
    public final int hashCode() {
        // The result is typename.hashCode() * 31 plus the holder's hash. ImageFragments6 returns 0
        // for a null imageFields, so only a null typename or a null holder throws here.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Image2(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
