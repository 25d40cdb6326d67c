/*
 * Holds one GraphQL response object made of a type name and an HTML string. FIELDS tells the
 * Apollo response reader which keys to read into it: __typename and html. Equality, hashing and
 * the text form all use only those two strings.
 */
package app.graphql4;

public final class AppLongDescription {
    /**
     * Both entries are STRING fields read under their own names, and the false flag marks each one
     * as not optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final String html;
    
    public final String typename;
    
    static {
        com.apollographql.apollo.api.ResponseField.Type responseType;
        Hp.z_2 emptyMap;
        Hp.y_2 emptyList;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType = com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", emptyMap = Hp.z_2.a, false, emptyList = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(responseType, "html", "html", emptyMap, false, emptyList)};
    }
    
    public AppLongDescription(String typename, String html) {
        this.typename = typename;
        this.html = html;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppLongDescription)) {
            return false;
        }
        AppLongDescription appLongDescription = (AppLongDescription) object;
        String otherTypename = appLongDescription.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        String ownHtml = this.html;
        String otherHtml = appLongDescription.html;
        return Vp.k_2.d(ownHtml, otherHtml);
    }
    
    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("App_long_description(__typename=");
        sb.append(this.typename);
        sb.append(", html=");
        // The text opens with the label App_long_description. The html value and the closing
        // parenthesis go to the app.text.HashUtils helper together with the builder.
        return app.text.HashUtils.p(sb, this.html, ")");
    }
    
    public final int hashCode() {
        // Both strings must be non-null here. typename is weighted by 31, so a typename hash of 2
        // and an html hash of 5 give 2 * 31 + 5 = 67.
        return this.html.hashCode() + (this.typename.hashCode() * 31);
    }
}
