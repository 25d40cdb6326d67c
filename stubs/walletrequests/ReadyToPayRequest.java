// Stand-in for com.google.android.gms.wallet.IsReadyToPayRequest (Google Pay): the request as its JSON text.
package walletrequests;

import android.os.Parcel;
import android.os.Parcelable;

public class ReadyToPayRequest implements Parcelable {
    public final String json;

    public ReadyToPayRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
