/*
 * Parcelable record of a version, an account, a session id and a sign-in account. writeToParcel
 * writes them under field ids 1 to 4, in order, and CREATOR reads them back.
 */
package signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountInfo extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * Parcel reading is done by the shared ParcelCreator, given the selector 4.
     */
    public static final Parcelable.Creator<AccountInfo> CREATOR = new app.ui.ParcelCreator(4);
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountInfo(int version, Account account, int sessionId, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to the closing b0 call, so the fields are written
        // between these two calls.
        int headerPosition = Hp.F_2.a0(parcel, 20293);
        Hp.F_2.c0(parcel, 1, 4);
        parcel.writeInt(this.version);
        // The parcelable fields pass on the caller's write flags, and the int fields are written
        // directly after their headers.
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, i, false);
        Hp.F_2.c0(parcel, 3, 4);
        parcel.writeInt(this.sessionId);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i, false);
        Hp.F_2.b0(parcel, headerPosition);
    }

}
