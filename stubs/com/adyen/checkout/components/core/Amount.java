// Stand-in for com.adyen.checkout.components.core.Amount (Adyen Checkout Android), which no registry
// serves under the name the code uses: a currency code and a value in minor units, parcelable and
// JSON-serializable like the library's model objects.
package com.adyen.checkout.components.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.core.exception.ModelSerializationException;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class Amount extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            Amount amount = (Amount) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("currency", amount.currency);
                json.putOpt("value", Long.valueOf(amount.value));
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(Amount.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            String currency = json.isNull("currency") ? null : json.optString("currency", null);
            return new Amount(currency, json.optLong("value", 0L));
        }
    };

    public static final Parcelable.Creator<Amount> CREATOR = new Parcelable.Creator<Amount>() {
        @Override
        public Amount createFromParcel(Parcel parcel) {
            return new Amount(parcel.readString(), parcel.readLong());
        }

        @Override
        public Amount[] newArray(int size) {
            return new Amount[size];
        }
    };

    public final String currency;
    public final long value;

    public Amount(String currency, long value) {
        this.currency = currency;
        this.value = value;
    }

    public final String getCurrency() {
        return currency;
    }

    public final long getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(currency);
        out.writeLong(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) other;
        return value == amount.value && Objects.equals(currency, amount.currency);
    }

    @Override
    public int hashCode() {
        return (currency == null ? 0 : currency.hashCode()) * 31 + Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Amount(currency=" + currency + ", value=" + value + ")";
    }
}
