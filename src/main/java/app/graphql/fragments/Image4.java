/*
 * Holds one image response object that pairs its GraphQL __typename with an ImageFieldsFragments2
 * wrapper, and gives it value equality, a hash and a printable form. Its two-entry response table
 * is built once, when the class loads, and the fields cannot change after construction.
 */
package app.graphql.fragments;

public final class Image4 {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    public final String __typename;

    public final ImageFieldsFragments2 fragments;

    static {
        // Both table entries reuse this STRING type and the same arguments and conditions objects,
        // and both are non-optional because of the false argument.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 conditions = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions)};
    }

    public Image4(String __typename, ImageFieldsFragments2 imageFieldsFragments2) {
        this.__typename = __typename;
        this.fragments = imageFieldsFragments2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image4)) {
            return false;
        }
        Image4 image = (Image4) obj;
        if (!Vp.k_2.d(this.__typename, image.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, image.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the price holders, this hashes the wrapper object itself, not a field inside it.
        // A null __typename or fragments throws NullPointerException. Example: a typename hash of
        // 4 and a fragments hash of 9 give 4*31+9 = 133.
        return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Image, without the numeric suffix of the class name.
        return "Image(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
