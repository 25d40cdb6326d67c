// Stand-in for com.google.android.gms.wallet.PaymentDataRequest (Google Pay): the request as its JSON text.
package payments;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentRequest implements Parcelable {
    public final String json;

    public PaymentRequest(String json) {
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
