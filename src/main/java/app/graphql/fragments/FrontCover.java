/*
 * Immutable wrapper pairing a type name with an ImageFragments3 bundle for a front cover image.
 * FIELDS lists two STRING entries, both under the __typename key. equals compares both fields, and
 * toString labels the value Front_cover.
 */
package app.graphql.fragments;

public final class FrontCover {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final String typename;
    public final ImageFragments3 fragments;

    public FrontCover(String typename, ImageFragments3 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference reaches the final true, and objects of any other type return false.
        if (this != obj) {
            if (obj instanceof FrontCover) {
                FrontCover output = (FrontCover) obj;
                return Vp.k_2.d(this.typename, output.typename)
                        && Vp.k_2.d(this.fragments, output.fragments);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // fragments is dereferenced, so it must be non-null, even though its own hashCode accepts
        // a null imageFields inside it.
        return hashCode + this.fragments.hashCode();
    }

    @Override
    public final String toString() {
        return "Front_cover(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
