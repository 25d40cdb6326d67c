// Stand-in for ParcelableGeofence (request id, expiration time, type, latitude, longitude, radius, transition types,
// notification responsiveness and loitering delay) of play-services-location as this app's build had it (the tree
// names it location.SensorData); the served play-services-location keeps it under another name and layout. It
// travels as a safe-parcelable in the layout app.parcel.TypedParcelCreator (kind 14) reads.
package location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SensorData implements Parcelable {
    public static final Parcelable.Creator<SensorData> CREATOR = new TypedParcelCreator(14);

    public final String text;
    public final long time;
    public final short shortValue;
    public final double firstDouble;
    public final double secondDouble;
    public final float floatValue;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;

    public SensorData(String text, int firstInt, short shortValue, double firstDouble, double secondDouble, float floatValue, long time, int secondInt, int thirdInt) {
        this.text = text;
        this.firstInt = firstInt;
        this.shortValue = shortValue;
        this.firstDouble = firstDouble;
        this.secondDouble = secondDouble;
        this.floatValue = floatValue;
        this.time = time;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Id-tagged fields, as app.parcel.TypedParcelCreator (kind 14) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, text, false);
        SafeParcelWriter.writeLong(parcel, 2, time);
        SafeParcelWriter.writeShort(parcel, 3, shortValue);
        SafeParcelWriter.writeDouble(parcel, 4, firstDouble);
        SafeParcelWriter.writeDouble(parcel, 5, secondDouble);
        SafeParcelWriter.writeFloat(parcel, 6, floatValue);
        SafeParcelWriter.writeInt(parcel, 7, firstInt);
        SafeParcelWriter.writeInt(parcel, 8, secondInt);
        SafeParcelWriter.writeInt(parcel, 9, thirdInt);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
