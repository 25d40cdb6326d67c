package app.graphql4;

/**
 * Selected lower bound of a price range, carried as price fragments.
 */
public final class SelectedFrom {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final PriceFragments fragments;

    public final String typename;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType;
        Hp.z_2 emptyMap;
        Hp.y_2 emptyList;
        // __typename is listed twice; the second entry feeds the fragment reader.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType = com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", emptyMap = Hp.z_2.a, false, emptyList = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public SelectedFrom(String typename, PriceFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedFrom)) {
            return false;
        }
        SelectedFrom that = (SelectedFrom) object;
        return Vp.k_2.d(this.typename, that.typename) && Vp.k_2.d(this.fragments, that.fragments);
    }

    @Override
    public final java.lang.String toString() {
        return "Selected_from(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }

    /**
     * Reaches into priceFields directly, so both fragments and priceFields must be non-null.
     */
    public final int hashCode() {
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }
}
