package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.customer3.SavedShippingAddress;

/**
 * One creator serving several Parcelable classes, picked by the type code each class's CREATOR
 * passes in. Each branch reads the fields in the order that class's writeToParcel writes them.
 * Type 4 is the saved shipping address; no other type code is handed out in this tree.
 */
public final class ParcelableCreators implements Parcelable.Creator {
    public final int type;

    public ParcelableCreators(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 4:
                // id, the twelve strings in field order, then isDefault stored as an int.
                return new SavedShippingAddress(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            default:
                throw new IllegalArgumentException("Unknown parcel type " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 4:
                return new SavedShippingAddress[size];
            default:
                throw new IllegalArgumentException("Unknown parcel type " + this.type);
        }
    }
}
