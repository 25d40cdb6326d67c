package payment.model;

import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {
    @Override
    public int describeContents() {
        // 1 equals Parcelable.CONTENTS_FILE_DESCRIPTOR, and every subclass inherits it unless it
        // overrides this.
        return 1;
    }
}
