/*
 * Immutable wrapper pairing a type name with an ImageFragments2 bundle; FIELDS holds two STRING
 * entries that both use the __typename key. equals and hashCode combine both fields, and toString
 * prints them under the Image label.
 */
package app.graphql.fragments;

public final class Image {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final String typename;
    public final ImageFragments2 fragments;

    public Image(String typename, ImageFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Image) {
                Image output = (Image) obj;
                return Vp.k_2.d(this.typename, output.typename)
                        && Vp.k_2.d(this.fragments, output.fragments);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null check, so a valid Image needs a type name
        // and a fragments object; the result is hash(typename) * 31 + hash(fragments).
        int hashCode = this.typename.hashCode() * 31;
        return hashCode + this.fragments.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
