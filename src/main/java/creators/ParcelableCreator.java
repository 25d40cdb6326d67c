package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.parcel3.ParcelableRecord;

/**
 * Creator picked by the type code the class's CREATOR passes in. Type 9 is ParcelableRecord, read
 * from the tagged (safe-parcel) layout its writeToParcel writes: field ids 1 to 9, unknown ids
 * skipped, absent fields left at their defaults.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 9:
                ParcelableRecord record = new ParcelableRecord();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            record.name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            record.count = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            record.enabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            record.first = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            record.second = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            record.third = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            record.fourth = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            record.fifth = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            record.sixth = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return record;
            default:
                throw new IllegalArgumentException("Unknown parcel type " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 9:
                return new ParcelableRecord[size];
            default:
                throw new IllegalArgumentException("Unknown parcel type " + this.type);
        }
    }
}
