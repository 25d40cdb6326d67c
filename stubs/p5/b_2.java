// Stand-in for the Parcelable.Creator classes of Adyen Checkout Android that R8 merged under the minified name
// p5.b_2 (the int picks the class it creates), which no registry serves. The tree builds only kind 13, the
// creator of AnalyticsConfiguration: it reads back what AnalyticsConfiguration.writeToParcel wrote.
package p5;

import android.os.Parcel;
import android.os.Parcelable;

import checkout.core.AnalyticsConfiguration;
import checkout.core.AnalyticsLevel;

public final class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 13:
                Vp.k_2.i("parcel", parcel);
                // 0 marks a null level; otherwise the constant's name follows.
                return new AnalyticsConfiguration(parcel.readInt() == 0 ? null : AnalyticsLevel.valueOf(parcel.readString()));
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 13:
                return new AnalyticsConfiguration[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
