// Stand-in for com.adyen.checkout.core.Environment (Adyen Checkout Android; the tree names it
// environment.ComponentValue, and also ComponentValue in other packages and CheckoutEnvironment), which no
// registry serves: the base URL of the checkout back end the payment components talk to. value is that URL
// (baseUrl to Kotlin callers); it travels through parcels.
package environment;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.URL;

public final class ComponentValue implements Parcelable {

    public static final Parcelable.Creator<ComponentValue> CREATOR = new Parcelable.Creator<ComponentValue>() {
        @Override
        public ComponentValue createFromParcel(Parcel parcel) {
            return new ComponentValue((URL) parcel.readSerializable());
        }

        @Override
        public ComponentValue[] newArray(int size) {
            return new ComponentValue[size];
        }
    };

    public final URL value;

    /** The analytics back end's base URL (Environment's analyticsBaseUrl); null when built from the checkout URL alone. */
    public final URL analyticsUrl;

    public ComponentValue(URL value) {
        this(value, null);
    }

    public ComponentValue(URL value, URL analyticsUrl) {
        this.value = value;
        this.analyticsUrl = analyticsUrl;
    }

    public URL getBaseUrl() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentValue && ((ComponentValue) other).value.toString().equals(value.toString());
    }

    @Override
    public int hashCode() {
        return value.toString().hashCode();
    }

    @Override
    public String toString() {
        return "Environment(" + value + ")";
    }
}
