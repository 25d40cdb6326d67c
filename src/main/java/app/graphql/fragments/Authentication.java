/*
 * Models an authentication result: a typename, an account status, a token, and three optional
 * branches, of which the response's concrete __typename decides which apply. The static table
 * lists the three scalar fields first, then one conditional entry per branch, in the same order as
 * the constructor's last three parameters. Equality, hashing and toString all cover the six fields
 * in that same order.
 */
package app.graphql.fragments;

import java.util.Arrays;

import app.api.types.AccountStatus;

public final class Authentication {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    public final String __typename;

    public final AccountStatus status;
    public final String temporary_token;

    public final AsAuthenticatedCustomer asAuthenticatedCustomer;
    public final VerificationStep asVerificationStep;
    public final AsAuthenticationForm asAuthenticationForm;

    static {
        // The six slots line up with the six instance fields. Slots 0 to 2 are the scalars, and
        // slots 3 to 5 are the type-conditioned branches.
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = new com.apollographql.apollo.api.ResponseField[6];
        responseFieldArr[0] = dm.c_2.S("__typename", "__typename", false);
        responseFieldArr[1] = dm.c_2.N("status", "status", false);
        // Pairs the name temporary_token with token, unlike the other two entries, whose two names
        // are identical.
        responseFieldArr[2] = dm.c_2.S("temporary_token", "token", false);
        // Inline fragments, each selected by the concrete __typename
        String[] customerTypes = {"AuthenticatedCustomer"};
        // Each branch entry carries an Apollo TypeNameCondition built from a one-element list.
        // Only a response whose __typename matches that single name, here AuthenticatedCustomer,
        // satisfies it.
        com.apollographql.apollo.api.ResponseField customerField = dm.c_2.O(gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(customerTypes, customerTypes.length)))));
        String[] verificationTypes = {"VerificationStep"};
        com.apollographql.apollo.api.ResponseField verificationField = dm.c_2.O(gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(verificationTypes, verificationTypes.length)))));
        String[] formTypes = {"AuthenticationForm"};
        // Slots 3 and 4 are filled only after all three conditions exist, but their order still
        // matches the constructor: customer, then verification step, then form.
        responseFieldArr[3] = customerField;
        responseFieldArr[4] = verificationField;
        responseFieldArr[5] = dm.c_2.O(gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(formTypes, formTypes.length)))));
        RESPONSE_FIELDS = responseFieldArr;
    }

    public Authentication(String __typename, AccountStatus status, String temporary_token, AsAuthenticatedCustomer asAuthenticatedCustomer, VerificationStep verificationStep, AsAuthenticationForm asAuthenticationForm) {
        // Status is the only argument passed to this helper before assignment. The other five are
        // stored exactly as given.
        Vp.k_2.i("status", status);
        this.__typename = __typename;
        this.status = status;
        this.temporary_token = temporary_token;
        this.asAuthenticatedCustomer = asAuthenticatedCustomer;
        this.asVerificationStep = verificationStep;
        this.asAuthenticationForm = asAuthenticationForm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authentication)) {
            return false;
        }
        Authentication authentication = (Authentication) obj;
        if (!Vp.k_2.d(this.__typename, authentication.__typename)) {
            return false;
        }
        // Compares status by reference, not by equals, so two results count as equal only when
        // they hold the same status instance.
        if (this.status != authentication.status) {
            return false;
        }
        if (!Vp.k_2.d(this.temporary_token, authentication.temporary_token)) {
            return false;
        }
        if (!Vp.k_2.d(this.asAuthenticatedCustomer, authentication.asAuthenticatedCustomer)) {
            return false;
        }
        if (!Vp.k_2.d(this.asVerificationStep, authentication.asVerificationStep)) {
            return false;
        }
        if (!Vp.k_2.d(this.asAuthenticationForm, authentication.asAuthenticationForm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from __typename*31 + status, times 31, and passes that with 31 and
        // temporary_token to the helper. A null __typename or status throws NullPointerException
        // here.
        int c2 = m2.a_2.c((this.status.hashCode() + (this.__typename.hashCode() * 31)) * 31, 31, this.temporary_token);
        AsAuthenticatedCustomer asAuthenticatedCustomer = this.asAuthenticatedCustomer;
        int i = 0;
        // The three branch objects may be null. Each null adds 0, and the running sum is
        // multiplied by 31 before the next term. Example: with c2 = 10, no customer, a step hash
        // of 3 and no form, the steps are (10+0)*31 = 310, then (310+3)*31 = 9703, then 9703+0 =
        // 9703.
        int hashCode = (c2 + (asAuthenticatedCustomer == null ? 0 : asAuthenticatedCustomer.hashCode())) * 31;
        VerificationStep verificationStep = this.asVerificationStep;
        int hashCode2 = (hashCode + (verificationStep == null ? 0 : verificationStep.hashCode())) * 31;
        AsAuthenticationForm asAuthenticationForm = this.asAuthenticationForm;
        if (asAuthenticationForm != null) {
            i = asAuthenticationForm.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "Authentication(__typename=" + this.__typename + ", status=" + this.status + ", temporary_token=" + this.temporary_token + ", asAuthenticatedCustomer=" + this.asAuthenticatedCustomer + ", asVerificationStep=" + this.asVerificationStep + ", asAuthenticationForm=" + this.asAuthenticationForm + ")";
    }
}
