// Stand-in for the payment SDK's parcelable component configuration base (Adyen Checkout, not served; name
// state.ModeType in the code): a configuration passed between components in a Parcel, with its boxed flag
// (isCardValid; null when unset).
package state;

import android.os.Parcelable;

public abstract class ModeType implements Parcelable {
    public abstract Boolean isCardValid();
}
