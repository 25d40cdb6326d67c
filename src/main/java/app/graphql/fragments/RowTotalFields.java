/*
 * Pairs a type name with a PriceFragments4 wrapper for a row total. Both fields are required:
 * equals and hashCode dereference them directly, so a null in either throws NullPointerException
 * there.
 */
package app.graphql.fragments;

public final class RowTotalFields {
    public final String typename;

    public final PriceFragments4 fragments;

    public RowTotalFields(String typename, PriceFragments4 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Both entries are non-optional STRING fields named __typename, built with Apollo's
     * ResponseField constructor. The second sits in the position of fragments.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowTotalFields)) {
            return false;
        }
        RowTotalFields that = (RowTotalFields) o;
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        return this.fragments.equals(that.fragments);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.typename.hashCode();
        h *= 31;
        // The result is 31*hash(typename) + hash(fragments), wrapped to int.
        h += this.fragments.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Row_total(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
