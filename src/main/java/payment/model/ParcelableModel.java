package payment.model;

import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {
    @Override
    public int describeContents() {
        // 0 means no special contents, and every subclass inherits it unless it
        // overrides this.
        return 0;
    }
}
