// Stand-in for Adyen Checkout's InstallmentOptions.CardBasedInstallmentOptions (card module, not served; minified
// name app.parcel2.IdListFlagged): the installment counts offered for one card brand and whether revolving is
// offered; parcelled as app.parcel2.TypedParcelCreator id 6 reads it.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IdListFlagged implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IdListFlagged> CREATOR = new TypedParcelCreator(6);

    public final List ids;
    public final boolean flagged;
    public final StringWrapper brand;

    public IdListFlagged(List ids, boolean flagged, StringWrapper brand) {
        this.ids = ids;
        this.flagged = flagged;
        this.brand = brand;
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
        brand.writeToParcel(dest, flags);
    }
}
