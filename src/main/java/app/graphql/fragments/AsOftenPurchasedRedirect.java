/*
 * Immutable value for an often-purchased redirect, pairing the type name with a BannerLinkType.
 * FIELDS declares a required __typename STRING entry and a required type ENUM entry for the Apollo
 * reader. The constructor checks type before storing anything, and the three overrides below treat
 * both fields as the object's identity.
 */
package app.graphql.fragments;

import app.api.types.BannerLinkType;

public final class AsOftenPurchasedRedirect {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.ENUM, "type", "type", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final String typename;

    public final BannerLinkType type;

    public AsOftenPurchasedRedirect(String typename, BannerLinkType type) {
        Vp.k_2.i("type", type);
        this.typename = typename;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsOftenPurchasedRedirect)) {
            return false;
        }
        AsOftenPurchasedRedirect output = (AsOftenPurchasedRedirect) obj;
        if (!Vp.k_2.d(this.typename, output.typename)) {
            return false;
        }
        // Reached only after the typenames match; type must then be the same reference on both
        // sides.
        return this.type == output.type;
    }

    @Override
    public final int hashCode() {
        // There is no null guard, so typename and type must both be set; the result is
        // hash(typename) * 31 + hash(type).
        return (this.typename.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "AsOftenPurchasedRedirect(__typename=" + this.typename + ", type=" + this.type + ")";
    }
}
