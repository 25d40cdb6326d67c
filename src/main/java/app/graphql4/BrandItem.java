/*
 * Immutable brand record that holds a type name and a name, each declared in FIELDS as a STRING
 * field. AppProduct keeps one in its brand field, which may be null there.
 */
package app.graphql4;

public final class BrandItem {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
        new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "name", "name", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final String name;
    public final String typename;

    public BrandItem(String typename, String name) {
        this.typename = typename;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandItem)) {
            return false;
        }
        BrandItem other = (BrandItem) obj;
        // Equal only when both typename and name match.
        if (!Vp.k_2.d(this.typename, other.typename) || !Vp.k_2.d(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null. Example: typename "a" and name "b" give 98 + 97 * 31 =
        // 3105.
        return this.name.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Brand(__typename=");
        sb.append(this.typename);
        sb.append(", name=");
        return n3.d_2.p(sb, this.name, ")");
    }
}
