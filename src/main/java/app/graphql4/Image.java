/*
 * An image object of a product, used as Product2.image, which the query reads from app_image. It
 * pairs the type name with an optional Medium. Equality compares typename first and then medium.
 */
package app.graphql4;

public final class Image {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final Medium medium;
    
    public final String typename;
    
    static {
        Hp.z_2 emptyMap;
        Hp.y_2 emptyList;
        // The second entry is an OBJECT field with the true flag, so medium may be absent and left
        // null.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", emptyMap = Hp.z_2.a, false, emptyList = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "medium", "medium", emptyMap, true, emptyList)};
    }
    
    public Image(String typename, Medium medium) {
        this.typename = typename;
        this.medium = medium;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Image)) {
            return false;
        }
        Image image = (Image) object;
        String otherTypename = image.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        Medium ownMedium = this.medium;
        Medium otherMedium = image.medium;
        return Vp.k_2.d(ownMedium, otherMedium);
    }
    
    @Override
    public final java.lang.String toString() {
        return "Image(__typename=" + this.typename + ", medium=" + this.medium + ")";
    }
    
    public final int hashCode() {
        // typename must be non-null. A null medium adds 0, leaving only typename's hash times 31,
        // for example 4 * 31 = 124.
        int i = this.typename.hashCode() * 31;
        Medium ownMedium = this.medium;
        return i + (ownMedium == null ? 0 : ownMedium.hashCode());
    }
}
