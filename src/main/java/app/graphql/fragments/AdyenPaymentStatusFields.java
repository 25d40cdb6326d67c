/*
 * Carries the payment status part of a response: type name, status, a final flag, a result code
 * and an action string. Only typename is required. The other four may be null, and equals,
 * hashCode and toString handle null in each of them. RESPONSE_FIELDS has one entry per constructor
 * parameter in the same order, and only the __typename entry has false as its boolean argument.
 */
package app.graphql.fragments;

import app.api.types.PaymentStatus;

public final class AdyenPaymentStatusFields {
    public final String typename;

    public final PaymentStatus status;

    /**
     * Boxed Boolean, so null is a third state distinct from false, and equals keeps them apart.
     */
    public final Boolean isFinal;

    public final String resultCode;

    public final String action;

    public AdyenPaymentStatusFields(String typename, PaymentStatus status, Boolean isFinal, String resultCode, String action) {
        this.typename = typename;
        this.status = status;
        this.isFinal = isFinal;
        this.resultCode = resultCode;
        this.action = action;
    }

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.N("status", "status", true), dm.c_2.K("isFinal", "isFinal", true), dm.c_2.S("resultCode", "resultCode", true), dm.c_2.S("action", "action", true)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdyenPaymentStatusFields)) {
            return false;
        }
        AdyenPaymentStatusFields that = (AdyenPaymentStatusFields) o;
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        // status is compared by reference rather than with equals. Null on both sides matches, and
        // two distinct but equal instances would not.
        if (this.status != that.status) {
            return false;
        }
        if (isFinal != null ? !isFinal.equals(that.isFinal) : that.isFinal != null) {
            return false;
        }
        if (resultCode != null ? !resultCode.equals(that.resultCode) : that.resultCode != null) {
            return false;
        }
        return (action != null ? action.equals(that.action) : that.action == null);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.typename.hashCode();
        h *= 31;
        // hashCode uses status.hashCode while equals uses identity. The two agree for the same
        // instance and for null.
        h += (status == null) ? 0 : status.hashCode();
        h *= 31;
        h += (isFinal == null) ? 0 : isFinal.hashCode();
        h *= 31;
        h += (resultCode == null) ? 0 : resultCode.hashCode();
        h *= 31;
        h += (action == null) ? 0 : action.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return ("AdyenPaymentStatusFields(__typename=" + this.typename + ", status=" + this.status + ", isFinal=" + this.isFinal + ", resultCode=" + this.resultCode + ", action=" + this.action + ")");
    }
}
