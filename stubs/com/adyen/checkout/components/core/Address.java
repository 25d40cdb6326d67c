// Stand-in for com.adyen.checkout.components.core.Address (Adyen Checkout Android), which no registry serves under the name the code
// uses: a postal address. Parcelable like the library's model objects.
package com.adyen.checkout.components.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class Address extends ParcelableModel {

    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel parcel) {
            return new Address(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public final String city;
    public final String country;
    public final String houseNumberOrName;
    public final String postalCode;
    public final String stateOrProvince;
    public final String street;

    public Address(String city, String country, String houseNumberOrName, String postalCode, String stateOrProvince, String street) {
        this.city = city;
        this.country = country;
        this.houseNumberOrName = houseNumberOrName;
        this.postalCode = postalCode;
        this.stateOrProvince = stateOrProvince;
        this.street = street;
    }

    public final String getCity() {
        return city;
    }

    public final String getCountry() {
        return country;
    }

    public final String getHouseNumberOrName() {
        return houseNumberOrName;
    }

    public final String getPostalCode() {
        return postalCode;
    }

    public final String getStateOrProvince() {
        return stateOrProvince;
    }

    public final String getStreet() {
        return street;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(city);
        out.writeString(country);
        out.writeString(houseNumberOrName);
        out.writeString(postalCode);
        out.writeString(stateOrProvince);
        out.writeString(street);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address that = (Address) other;
        return Objects.equals(city, that.city)
                && Objects.equals(country, that.country)
                && Objects.equals(houseNumberOrName, that.houseNumberOrName)
                && Objects.equals(postalCode, that.postalCode)
                && Objects.equals(stateOrProvince, that.stateOrProvince)
                && Objects.equals(street, that.street);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, country, houseNumberOrName, postalCode, stateOrProvince, street);
    }

    @Override
    public String toString() {
        return "Address(city=" + city + ", country=" + country + ", houseNumberOrName=" + houseNumberOrName + ", postalCode=" + postalCode + ", stateOrProvince=" + stateOrProvince + ", street=" + street + ")";
    }
}
