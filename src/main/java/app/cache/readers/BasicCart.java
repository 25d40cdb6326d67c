/*
 * Holds a minimal cart record of just its GraphQL __typename and id, with FIELDS listing those two
 * fields for the response reader and reading id as the custom ID scalar. equals compares both
 * fields in turn, and hashCode combines them the same way the other generated classes here do.
 */
package app.cache.readers;

import app.api.types.CustomScalarType;
import app.util.text.StringBuilderUtils;

public final class BasicCart {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS =
    {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            com.apollographql.apollo.api.ResponseField.forCustomType("id", "id", Hp.z_2.a, false, CustomScalarType.ID, Hp.y_2.a)
    };
    public final String typename;
    public final String id;

    public BasicCart(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (!(other instanceof BasicCart)) {
                equal = false;
            } else {
                BasicCart that = (BasicCart) other;
                if (!Vp.k_2.d(this.typename, that.typename)) {
                    equal = false;
                } else if (!Vp.k_2.d(this.id, that.id)) {
                    equal = false;
                }
            }
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Example: typename "Cart" (hash 2092864) and id "1" (hash 49) give 49 + 2092864 * 31 =
        // 64878833; a null in either field throws here.
        return this.id.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BasicCart(__typename=");
        builder.append(this.typename);
        builder.append(", id=");
        return StringBuilderUtils.appendStringEnd(builder, this.id, ")");
    }
}
