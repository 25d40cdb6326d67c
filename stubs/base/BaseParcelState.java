// Stand-in for the payment SDK's parcelable component configuration base (base.BaseParcelState), which no
// registry serves under this name; written from its subclass ConvenienceStoresParcelState: a Parcelable whose
// getSubmitted() tells whether the submit button shows.
package base;

import android.os.Parcelable;

public abstract class BaseParcelState implements Parcelable {

    public abstract Boolean getSubmitted();
}
