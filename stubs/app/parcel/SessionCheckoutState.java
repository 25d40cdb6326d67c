// Stand-in for com.adyen.checkout.sessions.core.internal.data.model.SessionDetails (Adyen Checkout Android; the tree
// names it app.parcel.SessionCheckoutState), which no registry serves: the state of a checkout session (its id and
// data, amount, expiry, return URL, setup configuration, shopper locale, environment and client key). It holds only
// what it was given and travels through parcels in the order parcel.creators.ParcelCreator (kind 21) reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.sessions.core.SessionSetupConfiguration;

import environment.ComponentValue;
import parcel.creators.ParcelCreator;

public final class SessionCheckoutState implements Parcelable {
    public static final Parcelable.Creator<SessionCheckoutState> CREATOR = new ParcelCreator(21);

    public final String id;
    public final String sessionData;
    public final Amount amount;
    public final String expiresAt;
    /** The return URL. */
    public final String shopperReference;
    public final SessionSetupConfiguration sessionConfig;
    /** The shopper locale as a language tag. */
    public final String localeTag;
    /** The environment. */
    public final ComponentValue storeValue;
    /** The client key. */
    public final String sessionToken;

    public SessionCheckoutState(String id, String sessionData, Amount amount, String expiresAt, String returnUrl,
            SessionSetupConfiguration sessionConfig, String shopperLocale, ComponentValue environment, String clientKey) {
        this.id = id;
        this.sessionData = sessionData;
        this.amount = amount;
        this.expiresAt = expiresAt;
        this.shopperReference = returnUrl;
        this.sessionConfig = sessionConfig;
        this.localeTag = shopperLocale;
        this.storeValue = environment;
        this.sessionToken = clientKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(sessionData);
        parcel.writeParcelable(amount, flags);
        parcel.writeString(expiresAt);
        parcel.writeString(shopperReference);
        if (sessionConfig == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            sessionConfig.writeToParcel(parcel, flags);
        }
        parcel.writeString(localeTag);
        parcel.writeParcelable(storeValue, flags);
        parcel.writeString(sessionToken);
    }
}
