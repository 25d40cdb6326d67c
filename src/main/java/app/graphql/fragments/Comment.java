/*
 * Pairs a GraphQL __typename with a ProductReviewFragments value for one review comment. equals
 * compares both fields through Vp.k_2.d, and hashCode combines their hashes with multiplier 31.
 */
package app.graphql.fragments;

public final class Comment {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final String typename;

    public final ProductReviewFragments fragments;

    public Comment(String typename, ProductReviewFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        if (!Vp.k_2.d(this.typename, comment.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, comment.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both typename and fragments are dereferenced, so both must be non-null. Example: a
        // typename hashing to 2 and fragments hashing to 3 give 3 + 2 * 31 = 65.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Comment(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }

    static {
        // Both descriptors are STRING-typed with response and field name __typename, built
        // directly with the ResponseField constructor rather than through dm.c_2.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }
}
