/*
 * Immutable holder for an authentication-form response: account status, a temporary token and a
 * missing-data list, plus a static fields array of the four matching response entries in
 * constructor order. equals checks typename, status, token and list in that order and returns
 * false at the first mismatch.
 */
package app.graphql.fragments;

import app.api.types.AccountStatus;
import hashing.HashUtils;
import java.util.List;
import graphql.ResponseFieldFactory;

public final class AsAuthenticationForm {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forEnum("status", "status", false),
            ResponseFieldFactory.forString("temporary_token", "token", false), ResponseFieldFactory.forList("missing_data", "missing_data", null, false)};
    public final AccountStatus status;
    public final String temporaryToken;
    public final String typename;
    public final List missingData;

    public AsAuthenticationForm(String str, AccountStatus accountStatus, String str2, List list) {
        // status goes to Vp.k_2.i before assignment. The list reference is stored as passed, so
        // the caller and this object share the same list.
        Vp.k_2.i("status", accountStatus);
        this.typename = str;
        this.status = accountStatus;
        this.temporaryToken = str2;
        this.missingData = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsAuthenticationForm)) {
            return false;
        }
        AsAuthenticationForm asAuthenticationForm = (AsAuthenticationForm) obj;
        if (!Vp.k_2.d(this.typename, asAuthenticationForm.typename)) {
            return false;
        }
        if (this.status != asAuthenticationForm.status) {
            return false;
        }
        if (!Vp.k_2.d(this.temporaryToken, asAuthenticationForm.temporaryToken)) {
            return false;
        }
        return Vp.k_2.d(this.missingData, asAuthenticationForm.missingData);
    }

    @Override
    public final int hashCode() {
        // typename.hashCode() * 31 + status.hashCode() is multiplied by 31 and run through
        // HashUtils.combine with temporaryToken. The missingData hash is then added with no
        // further multiply. A null typename, status or missingData throws NullPointerException.
        return this.missingData.hashCode() + HashUtils.combine((this.status.hashCode() + (this.typename.hashCode() * 31)) * 31, 31, this.temporaryToken);
    }

    @Override
    public final String toString() {
        return "AsAuthenticationForm(__typename=" + this.typename + ", status=" + this.status + ", temporary_token=" + this.temporaryToken + ", missing_data=" + this.missingData + ")";
    }
}
