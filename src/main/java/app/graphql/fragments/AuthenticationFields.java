/*
 * Holds a parsed GraphQL selection made of a type name and an authentication object, with
 * value-based equality, hashing and a readable toString. FIELDS lists the two response entries in
 * the order typename then authentication.
 */
package app.graphql.fragments;

public final class AuthenticationFields {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final Authentication authentication;
    public final String typename;

    static {
        Hp.z_2 customType;
        Hp.y_2 fieldDefinition;
        // Index 0 is the string __typename and index 1 the authentication object, so code reading
        // by position must keep this order; the two Hp values captured while building the first
        // entry are reused for the second.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", customType = Hp.z_2.a, false, fieldDefinition = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "authentication", "authentication", customType, false, fieldDefinition)};
    }

    public AuthenticationFields(String str, Authentication authentication2) {
        this.typename = str;
        this.authentication = authentication2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationFields)) {
            return false;
        }
        AuthenticationFields authenticationFields = (AuthenticationFields) obj;
        return Vp.k_2.d(this.typename, authenticationFields.typename) && Vp.k_2.d(this.authentication, authenticationFields.authentication);
    }

    public final int hashCode() {
        // typename is weighted by 31 and authentication is added on top, so hashes 2 and 5 give
        // 67; a null in either field throws NullPointerException here.
        return this.authentication.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthenticationFields(__typename=");
        sb.append(this.typename);
        sb.append(", authentication=");
        sb.append(this.authentication);
        sb.append(")");
        return sb.toString();
    }
}
