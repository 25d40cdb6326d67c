/*
 * Models a verification step: a typename, an account status, a token and an email. Authentication
 * holds one as its optional asVerificationStep branch. The response table, the constructor,
 * equals, hashCode and toString all handle the four fields in the same order.
 */
package app.graphql.fragments;

import app.api.types.AccountStatus;

public final class VerificationStep {
    /**
     * As in Authentication, the temporary_token entry pairs that name with token. The other three
     * entries repeat one name twice.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.N("status", "status", false), dm.c_2.S("temporary_token", "token", false), dm.c_2.S("email", "email", false)};

    public final String __typename;

    public final AccountStatus status;
    public final String temporary_token;

    public final String email;

    public VerificationStep(String __typename, AccountStatus status, String temporary_token, String email) {
        // Status is the only argument passed to this helper before the fields are stored.
        Vp.k_2.i("status", status);
        this.__typename = __typename;
        this.status = status;
        this.temporary_token = temporary_token;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationStep)) {
            return false;
        }
        VerificationStep verificationStep = (VerificationStep) obj;
        if (!Vp.k_2.d(this.__typename, verificationStep.__typename)) {
            return false;
        }
        // Compares status by reference, so two steps are equal only when they hold the same status
        // instance.
        if (this.status != verificationStep.status) {
            return false;
        }
        if (!Vp.k_2.d(this.temporary_token, verificationStep.temporary_token)) {
            return false;
        }
        if (!Vp.k_2.d(this.email, verificationStep.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Email is added outside the helper call, unlike the other three fields. A null email,
        // __typename or status throws NullPointerException here.
        return this.email.hashCode() + m2.a_2.c((this.status.hashCode() + (this.__typename.hashCode() * 31)) * 31, 31, this.temporary_token);
    }

    @Override
    public final String toString() {
        // The printed label is AsVerificationStep, the name of the branch this object fills inside
        // Authentication.
        StringBuilder sb2 = new StringBuilder("AsVerificationStep(__typename=");
        sb2.append(this.__typename);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", temporary_token=");
        sb2.append(this.temporary_token);
        sb2.append(", email=");
        // The last field and the closing parenthesis are handed to the helper, together with the
        // builder, to finish the text.
        return n3.d_2.p(sb2, this.email, ")");
    }
}
