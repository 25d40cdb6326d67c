/*
 * Immutable holder for the medium image in a GraphQL response: the object's type name plus the
 * image fields carried in ImageFragments2. equals compares both parts, and toString prints them
 * under the label Medium.
 */
package app.graphql4;

public final class MediumImage {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
        new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final ImageFragments2 fragments;
    public final String typename;

    public MediumImage(String typename, ImageFragments2 imageFragments) {
        this.typename = typename;
        this.fragments = imageFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediumImage)) {
            return false;
        }
        MediumImage mediumImage = (MediumImage) obj;
        if (!Vp.k_2.d(this.typename, mediumImage.typename) || !Vp.k_2.d(this.fragments, mediumImage.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fragments must be non-null, while its imageFields may be null and then counts as 0.
        // Example: typename "a" gives 0 + 97 * 31 = 3007.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Medium(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(')');
        return sb.toString();
    }
}
