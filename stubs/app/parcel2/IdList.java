// Stand-in for Adyen Checkout's InstallmentOptions.DefaultInstallmentOptions (card module, not served; minified name
// app.parcel2.IdList): the installment counts offered for every card and whether revolving is offered; parcelled
// as app.parcel2.TypedParcelCreator id 7 reads it.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IdList implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IdList> CREATOR = new TypedParcelCreator(7);

    public final List ids;
    public final boolean flagged;

    public IdList(List ids, boolean flagged) {
        this.ids = ids;
        this.flagged = flagged;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ids.size());
        for (Object id : ids) {
            dest.writeInt((Integer) id);
        }
        dest.writeInt(flagged ? 1 : 0);
    }
}
