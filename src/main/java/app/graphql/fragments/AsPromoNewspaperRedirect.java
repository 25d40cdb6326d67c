/*
 * Immutable value for a promo newspaper redirect: a required __typename STRING and an optional
 * newspaper_id INT. The id is kept as a boxed Integer so that an absent value can stay null.
 * equals, hashCode and toString all cover both fields.
 */
package app.graphql.fragments;

public final class AsPromoNewspaperRedirect {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.INT, "newspaper_id", "newspaper_id", Hp.z_2.a, true, Hp.y_2.a)
    };
    public final String typename;
    public final Integer newspaperId;

    public AsPromoNewspaperRedirect(String typename, Integer newspaperId) {
        this.typename = typename;
        this.newspaperId = newspaperId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check is inverted: a different object of this class compares fields, an
        // object of another class gives false, and the same reference falls through to true.
        if (this != obj) {
            if (obj instanceof AsPromoNewspaperRedirect) {
                AsPromoNewspaperRedirect output = (AsPromoNewspaperRedirect) obj;
                return Vp.k_2.d(this.typename, output.typename)
                        && Vp.k_2.d(this.newspaperId, output.newspaperId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id adds 0; otherwise Integer's hash is its value, so typename "A" (65) with id 7
        // gives 65 * 31 + 7 = 2022.
        int hashCode = this.typename.hashCode() * 31;
        Integer num = this.newspaperId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "AsPromoNewspaperRedirect(__typename=" + this.typename + ", newspaper_id=" + this.newspaperId + ")";
    }
}
