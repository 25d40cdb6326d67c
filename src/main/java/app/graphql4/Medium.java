/*
 * The medium entry of an Image, pairing its type name with an ImageFragments wrapper around the
 * ImageFields2 fragment. FIELDS lists two STRING entries, both read under __typename. Equality
 * checks typename first and then the wrapper.
 */
package app.graphql4;

public final class Medium {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final ImageFragments fragments;
    
    public final String typename;
    
    static {
        com.apollographql.apollo.api.ResponseField.Type responseType;
        Hp.z_2 emptyMap;
        Hp.y_2 emptyList;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType = com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", emptyMap = Hp.z_2.a, false, emptyList = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }
    
    public Medium(String typename, ImageFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Medium)) {
            return false;
        }
        Medium medium = (Medium) object;
        String otherTypename = medium.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        ImageFragments ownFragments = this.fragments;
        ImageFragments otherFragments = medium.fragments;
        return Vp.k_2.d(ownFragments, otherFragments);
    }
    
    @Override
    public final java.lang.String toString() {
        return "Medium(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
    
    public final int hashCode() {
        // Unlike From and Item, this calls the wrapper's own hashCode, which yields 0 when
        // ImageFields2 is null; such a Medium hashes to typename's hash times 31. typename and
        // fragments must be non-null.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }
}
