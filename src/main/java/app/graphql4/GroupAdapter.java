package app.graphql4;

/**
 * Attribute of a product variant: typename plus the attribute fragment wrapper.
 */
public final class GroupAdapter {
    /**
     * Both entries read __typename; the second feeds the fragment lookup for the wrapper.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public final AttributeFragments fragments;

    public final String typename;

    public GroupAdapter(String typename, AttributeFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupAdapter)) {
            return false;
        }
        GroupAdapter that = (GroupAdapter) object;
        return Vp.k_2.d(this.typename, that.typename) && Vp.k_2.d(this.fragments, that.fragments);
    }

    @Override
    public final java.lang.String toString() {
        return "Attribute(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }

    /**
     * Reaches into attributeFields directly, so fragments and its contents must be non-null.
     */
    public final int hashCode() {
        return this.fragments.attributeFields.hashCode() + (this.typename.hashCode() * 31);
    }
}
