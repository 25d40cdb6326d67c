// Stand-in for com.adyen.checkout.dropin.DropInPaymentMethodInformation (the tree names it host.SingleString), which
// no registry serves: the name shown for a payment method that the drop-in configuration overrides. It travels
// through parcels in the order app.parcel.TypedParcelCreator (kind 17) reads.
package host;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class SingleString implements Parcelable {
    public static final Parcelable.Creator<SingleString> CREATOR = new TypedParcelCreator(17);

    public final String name;

    public SingleString(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
