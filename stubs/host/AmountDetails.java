// Stand-in for a parcelable model of Adyen Checkout Android holding two amounts, a locale and three strings (the
// tree names it host.AmountDetails; likely the gift-card payment confirmation data: amount paid, remaining balance,
// shopper locale, brand, last four digits, payment method name), which no registry serves. It travels through
// parcels in the order app.parcel.TypedParcelCreator (kind 18) reads.
package host;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.adyen.checkout.components.core.Amount;

import java.util.Locale;

public final class AmountDetails implements Parcelable {
    public static final Parcelable.Creator<AmountDetails> CREATOR = new TypedParcelCreator(18);

    public final Amount amount;
    public final Amount secondAmount;
    public final Locale locale;
    public final String first;
    public final String second;
    public final String third;

    public AmountDetails(Amount amount, Amount secondAmount, Locale locale, String first, String second, String third) {
        this.amount = amount;
        this.secondAmount = secondAmount;
        this.locale = locale;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(amount, flags);
        parcel.writeParcelable(secondAmount, flags);
        parcel.writeSerializable(locale);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
    }
}
