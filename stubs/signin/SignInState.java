// Stand-in for a Google Play services sign-in safe-parcel class (minified name signin.SignInState): a String
// field (id 1) and an int field (id 2), as app.parcel4.ParcelCreator (type 2) reads them. play-services-auth is
// not served here; the safe-parcel format comes from the served play-services-basement.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel4.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInState implements Parcelable {
    public static final Parcelable.Creator<SignInState> CREATOR = new ParcelCreator(2);
    public final String value;
    public final int code;

    public SignInState(String value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.value, false);
        SafeParcelWriter.writeInt(parcel, 2, this.code);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
