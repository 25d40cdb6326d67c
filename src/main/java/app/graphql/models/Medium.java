/*
 * Immutable medium-size image entry that pairs a __typename string with the wrapper holding the
 * image fragment fields; two entries are equal when both parts compare equal.
 */
package app.graphql.models;

public final class Medium {
    /**
     * Both descriptors are non-optional STRING fields named __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final String __typename;
    public final ImageFragments fragments;

    public Medium(String __typename, ImageFragments fragments) {
        this.__typename = __typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof Medium) != true) {
            return false;
        }
        Medium medium = (Medium) other;
        if (Vp.k_2.d(this.__typename, medium.__typename) != true) {
            return false;
        }
        return Vp.k_2.d(this.fragments, medium.fragments);
    }

    public int hashCode() {
        // Multiplies the typename hash by 31 and adds the fragments hash, so 4 and 10 give 134; a
        // null part throws NullPointerException.
        return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    public String toString() {
        return "Medium(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
