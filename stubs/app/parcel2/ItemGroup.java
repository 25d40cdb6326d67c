// Stand-in for Adyen Checkout's InstallmentConfiguration (card module, not served; minified name
// app.parcel2.ItemGroup): the default installment options, the per-brand ones and whether the installment amount
// is shown; parcelled as app.parcel2.TypedParcelCreator id 5 reads it.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemGroup implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ItemGroup> CREATOR = new TypedParcelCreator(5);

    public final IdList defaultList;
    public final List brandLists;
    public final boolean showAmount;

    public ItemGroup(IdList defaultList, List brandLists, boolean showAmount) {
        this.defaultList = defaultList;
        this.brandLists = brandLists;
        this.showAmount = showAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (defaultList == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            defaultList.writeToParcel(dest, flags);
        }
        dest.writeInt(brandLists.size());
        for (Object brandList : brandLists) {
            ((IdListFlagged) brandList).writeToParcel(dest, flags);
        }
        dest.writeInt(showAmount ? 1 : 0);
    }
}
