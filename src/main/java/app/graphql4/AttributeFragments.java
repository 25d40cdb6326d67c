package app.graphql4;

import app.graphql.fragments.AttributeFields;

/**
 * Wrapper for the attributeFields fragment on a variant attribute.
 */
public final class AttributeFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final AttributeFields attributeFields;
    
    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }
    
    public AttributeFragments(AttributeFields attributeFields) {
        this.attributeFields = attributeFields;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttributeFragments)) {
            return false;
        }
        AttributeFields ownFields = this.attributeFields;
        AttributeFields otherFields = ((AttributeFragments) object).attributeFields;
        return Vp.k_2.d(ownFields, otherFields);
    }
    
    @Override
    public final java.lang.String toString() {
        return "Fragments(attributeFields=" + this.attributeFields + ")";
    }
    
    /**
     * Requires attributeFields to be non-null; a null throws rather than hashing as 0.
     */
    public final int hashCode() {
        return this.attributeFields.hashCode();
    }
}
