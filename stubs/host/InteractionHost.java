// Stand-in for a parcelable model of Adyen Checkout Android holding two strings, an amount and a list of
// parcelables (the tree names it host.InteractionHost; which model is not known), which no registry serves. It
// travels through parcels in the order app.parcel.TypedParcelCreator (kind 19) reads; each list item carries its
// own class name.
package host;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.adyen.checkout.components.core.Amount;

import java.util.ArrayList;

public final class InteractionHost implements Parcelable {
    public static final Parcelable.Creator<InteractionHost> CREATOR = new TypedParcelCreator(19);

    public final String first;
    public final String second;
    public final Amount amount;
    public final ArrayList<Parcelable> items;

    public InteractionHost(String first, String second, Amount amount, ArrayList<Parcelable> items) {
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeParcelable(amount, flags);
        parcel.writeInt(items.size());
        for (Parcelable item : items) {
            parcel.writeParcelable(item, flags);
        }
    }
}
