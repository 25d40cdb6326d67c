// Stand-in for com.adyen.checkout.ui.core.internal.data.model.AddressItem (Adyen Checkout Android), which no registry serves under the name the code
// uses: a country or state option of the address form. Parcelable like the library's model objects.
package com.adyen.checkout.ui.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class AddressItem extends ParcelableModel {

    public static final Parcelable.Creator<AddressItem> CREATOR = new Parcelable.Creator<AddressItem>() {
        @Override
        public AddressItem createFromParcel(Parcel parcel) {
            return new AddressItem(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public AddressItem[] newArray(int size) {
            return new AddressItem[size];
        }
    };

    public final String id;
    public final String name;

    public AddressItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressItem)) {
            return false;
        }
        AddressItem that = (AddressItem) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "AddressItem(id=" + id + ", name=" + name + ")";
    }
}
