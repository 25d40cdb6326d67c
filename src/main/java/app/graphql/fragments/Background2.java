/*
 * Holds a response object's type name and an optional string value. The FIELDS table passes true
 * in the optional slot for value only, and hashCode matches that by tolerating a null value but
 * not a null typename.
 */
package app.graphql.fragments;

public final class Background2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final String value;

    static {
        com.apollographql.apollo.api.ResponseField.Type type = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 customType = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{
            new com.apollographql.apollo.api.ResponseField(type, "__typename", "__typename", customType, false, emptyList),
            new com.apollographql.apollo.api.ResponseField(type, "value", "value", customType, true, emptyList)
        };
    }

    public Background2(String typename, String value) {
        this.typename = typename;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Background2)) return false;
        Background2 other = (Background2) o;
        if (!Vp.k_2.d(this.typename, other.typename)) return false;
        if (!Vp.k_2.d(this.value, other.value)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.typename.hashCode();
        String str = this.value;
        // A null value adds 0. For example, typename "A" (hash 65) with a null value gives 65 * 31
        // = 2015.
        return result * 31 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Background(__typename=");
        sb.append(this.typename);
        sb.append(", value=");
        return n3.d_2.p(sb, this.value, ")");
    }
}
