/*
 * Immutable selected payment method holding a code, a title, an optional short code and issuer id,
 * and an optional Adyen session object. FIELDS lists the six entries in constructor order. For
 * full_code and adyen_short_code the second argument (code, brand_code) differs from the first,
 * while the other entries repeat the same name. equals, hashCode and toString cover all six
 * fields.
 */
package app.graphql.fragments;

public final class SelectedPaymentMethod {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            dm.c_2.S("__typename", "__typename", false),
            dm.c_2.S("full_code", "code", false),
            dm.c_2.S("adyen_short_code", "brand_code", true),
            dm.c_2.S("issuer_id", "issuer_id", true),
            dm.c_2.S("title", "title", false),
            dm.c_2.R("session_adyen", "session_adyen", null, true, null)
    };

    public final String typename;
    public final String fullCode;
    public final String adyenShortCode;
    public final String issuerId;
    public final String title;
    public final SessionAdyen sessionAdyen;

    public SelectedPaymentMethod(String typename, String fullCode, String adyenShortCode, String issuerId, String title, SessionAdyen sessionAdyen) {
        this.typename = typename;
        this.fullCode = fullCode;
        this.adyenShortCode = adyenShortCode;
        this.issuerId = issuerId;
        this.title = title;
        this.sessionAdyen = sessionAdyen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectedPaymentMethod) {
                SelectedPaymentMethod output = (SelectedPaymentMethod) obj;
                // The chain stops at the first field that differs, checked in declaration order.
                return Vp.k_2.d(this.typename, output.typename)
                        && Vp.k_2.d(this.fullCode, output.fullCode)
                        && Vp.k_2.d(this.adyenShortCode, output.adyenShortCode)
                        && Vp.k_2.d(this.issuerId, output.issuerId)
                        && Vp.k_2.d(this.title, output.title)
                        && Vp.k_2.d(this.sessionAdyen, output.sessionAdyen);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the 31-multiplier pattern over all six fields; typename, fullCode and title
        // are dereferenced and must be set, while a null adyenShortCode, issuerId or sessionAdyen
        // adds 0.
        int hashCode = ((this.typename.hashCode() * 31) + this.fullCode.hashCode()) * 31;
        String str = this.adyenShortCode;
        // i starts at 0 and is replaced only when issuerId is present, so an absent issuer id
        // contributes nothing; e.g. with only the required hashes t, f and x set, the result is
        // ((t * 31 + f) * 31 * 31 * 31 + x) * 31.
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.issuerId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int hashCode3 = (hashCode2 + i) * 31;
        int hashCode4 = this.title.hashCode();
        return ((hashCode3 + hashCode4) * 31) + (this.sessionAdyen != null ? this.sessionAdyen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Selected_payment_method(__typename=" + this.typename + ", full_code=" + this.fullCode + ", adyen_short_code=" + this.adyenShortCode
                + ", issuer_id=" + this.issuerId + ", title=" + this.title + ", session_adyen=" + this.sessionAdyen + ")";
    }
}
