/*
 * Immutable value for a redirect that carries only its type name and a BannerLinkType. FIELDS
 * reads them through a required __typename STRING entry and a required type ENUM entry. The
 * constructor checks the type argument before any field is stored, and equals, hashCode and
 * toString all use both fields.
 */
package app.graphql.fragments;

import app.api.types.BannerLinkType;

public final class AsNotificationsAndAgreementsRedirect {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.ENUM, "type", "type", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final String typename;

    public final BannerLinkType type;

    public AsNotificationsAndAgreementsRedirect(String typename, BannerLinkType type) {
        Vp.k_2.i("type", type);
        this.typename = typename;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsNotificationsAndAgreementsRedirect)) {
            return false;
        }
        AsNotificationsAndAgreementsRedirect output = (AsNotificationsAndAgreementsRedirect) obj;
        if (!Vp.k_2.d(this.typename, output.typename)) {
            return false;
        }
        // This line is only reached when the typenames match, and the two type values must then be
        // the very same reference.
        return this.type == output.type;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here; the result is typename's hash
        // times 31 plus type's hash.
        return (this.typename.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "AsNotificationsAndAgreementsRedirect(__typename=" + this.typename + ", type=" + this.type + ")";
    }
}
