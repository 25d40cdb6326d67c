// Stand-in for com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable (minified
// name app.bridge3.ActionParams): version code (id 1), extension type (id 2) and its Bundle (id 3), as
// app.parcel4.ParcelCreator (type 15) reads them. play-services-auth is not served here; the safe-parcel format
// comes from the served play-services-basement.
package app.bridge3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel4.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActionParams implements Parcelable {
    public static final Parcelable.Creator<ActionParams> CREATOR = new ParcelCreator(15);
    public final int versionCode;
    public final int type;
    public final Bundle bundle;

    public ActionParams(int versionCode, int type, Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, this.type);
        SafeParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
