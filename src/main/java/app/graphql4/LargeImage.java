/*
 * Immutable holder for the large image in a GraphQL response: the object's type name plus the
 * image fields carried in AppImageFragments. equals compares both parts, and toString prints them
 * under the label Large.
 */
package app.graphql4;

public final class LargeImage {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
        new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final AppImageFragments fragments;
    public final String typename;

    public LargeImage(String typename, AppImageFragments appImageFragments) {
        this.typename = typename;
        this.fragments = appImageFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LargeImage)) {
            return false;
        }
        LargeImage largeImage = (LargeImage) obj;
        if (!Vp.k_2.d(this.typename, largeImage.typename) || !Vp.k_2.d(this.fragments, largeImage.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fragments must be non-null here, though its own imageFields may be null. Example:
        // typename "a" with fragments holding null imageFields gives 0 + 97 * 31 = 3007.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Large(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(')');
        return sb.toString();
    }
}
