/*
 * A filter item that pairs its type name with a FilterItemFragmentsDup wrapper around the
 * FilterItemFields fragment. FIELDS lists two STRING entries, both read under __typename. Equality
 * compares typename and then the wrapper, and toString labels the text Item1.
 */
package app.graphql4;

public final class Item {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final FilterItemFragmentsDup fragments;
    
    public final String typename;
    
    static {
        com.apollographql.apollo.api.ResponseField.Type responseType;
        Hp.z_2 emptyMap;
        Hp.y_2 emptyList;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType = com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", emptyMap = Hp.z_2.a, false, emptyList = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }
    
    public Item(String typename, FilterItemFragmentsDup fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Item)) {
            return false;
        }
        Item item1 = (Item) object;
        String otherTypename = item1.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        FilterItemFragmentsDup ownFragments = this.fragments;
        FilterItemFragmentsDup otherFragments = item1.fragments;
        return Vp.k_2.d(ownFragments, otherFragments);
    }
    
    @Override
    public final java.lang.String toString() {
        return "Item1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
    
    public final int hashCode() {
        // Reading filterItemFields directly matches FilterItemFragmentsDup.hashCode. typename,
        // fragments and filterItemFields must all be non-null, and typename is weighted by 31.
        return this.fragments.filterItemFields.hashCode() + (this.typename.hashCode() * 31);
    }
}
