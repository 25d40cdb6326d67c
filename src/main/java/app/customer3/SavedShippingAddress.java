/*
 * Immutable value type for the saved variant of ShippingAddress. It carries a numeric id, twelve
 * address and contact strings and an isDefault flag. SavedSerializer builds it through the
 * bit-mask constructor and encodes its public fields. writeToParcel and CREATOR move it through an
 * Android Parcel, which requires both sides to use the same field order. equals, hashCode and
 * toString cover all fourteen fields, and getDescription joins fullName with streetWithNumber.
 */
package app.customer3;

import Lr.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import concat.ConcatOutline;
import creators.ParcelableCreators;
import hashing.HashOutline;

@kotlinx.serialization.Serializable
public final class SavedShippingAddress implements ShippingAddress, SavedAddressOutput, Parcelable {

    public static final SavedCompanion Companion = new SavedCompanion();
    /**
     * The Parcelable.Creator Android uses to rebuild instances. Whatever it reads must consume
     * values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SavedShippingAddress> CREATOR = new ParcelableCreators(4);
    public final String apartmentNumber;
    public final String buildingNumber;
    public final String city;
    public final String cityWithPost;
    public final String company;
    public final String firstname;
    public final String fullName;
    /**
     * Primitive, so it is compared with != in equals and hashed through Integer.hashCode. A
     * missing id on decode would default to 0 but is caught by the mask check.
     */
    public final int id;
    /**
     * Written to the parcel as an int, 1 for true and 0 for false, and hashed through
     * Boolean.hashCode as the final term.
     */
    public final boolean isDefault;
    public final String lastname;
    public final String postcode;
    public final String street;
    public final String streetWithNumber;
    public final String telephone;

    /**
     * Called by SavedSerializer.deserialize. The mask must have all 14 low bits set, one per
     * element, from id at bit 1 to isDefault at bit 8192.
     */
    public SavedShippingAddress(int i, int id, String firstname, String lastname, String fullName, String company, String street, String buildingNumber, String apartmentNumber, String streetWithNumber, String postcode, String city, String cityWithPost, String telephone, boolean isDefault) {
        // 16383 is 2^14 - 1. For example, a decode missing id leaves i = 16382, and the check
        // fails.
        if (16383 != (i & 16383)) {
            // The constructor cannot complete on this path. The call receives the actual mask, the
            // required mask and the descriptor, and throw null follows if it returns.
            c0_2.j(i, 16383, SavedSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.firstname = firstname;
        this.lastname = lastname;
        this.fullName = fullName;
        this.company = company;
        this.street = street;
        this.buildingNumber = buildingNumber;
        this.apartmentNumber = apartmentNumber;
        this.streetWithNumber = streetWithNumber;
        this.postcode = postcode;
        this.city = city;
        this.cityWithPost = cityWithPost;
        this.telephone = telephone;
        this.isDefault = isDefault;
    }

    /**
     * Every string argument except apartmentNumber goes through Vp.k_2.i. id and isDefault are
     * primitives and are stored directly.
     */
    public SavedShippingAddress(int id, String firstname, String lastname, String fullName, String company, String street, String buildingNumber, String apartmentNumber, String streetWithNumber, String postcode, String city, String cityWithPost, String telephone, boolean isDefault) {
        Vp.k_2.i("firstname", firstname);
        Vp.k_2.i("lastname", lastname);
        Vp.k_2.i("fullName", fullName);
        Vp.k_2.i("company", company);
        Vp.k_2.i("street", street);
        Vp.k_2.i("buildingNumber", buildingNumber);
        Vp.k_2.i("streetWithNumber", streetWithNumber);
        Vp.k_2.i("postcode", postcode);
        Vp.k_2.i("city", city);
        Vp.k_2.i("cityWithPost", cityWithPost);
        Vp.k_2.i("telephone", telephone);
        this.id = id;
        this.firstname = firstname;
        this.lastname = lastname;
        this.fullName = fullName;
        this.company = company;
        this.street = street;
        this.buildingNumber = buildingNumber;
        this.apartmentNumber = apartmentNumber;
        this.streetWithNumber = streetWithNumber;
        this.postcode = postcode;
        this.city = city;
        this.cityWithPost = cityWithPost;
        this.telephone = telephone;
        this.isDefault = isDefault;
    }

    @Override
    public final String getLastname() {
        return this.lastname;
    }

    @Override
    public final String getCompany() {
        return this.company;
    }

    @Override
    public final boolean isDefault() {
        throw null;
    }

    /**
     * Returns 0 because the parcel written below holds only ints and strings, no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all fourteen fields in declaration order and returns at the first difference.
        // id and isDefault use primitive comparison, and the strings use Vp.k_2.d.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedShippingAddress)) {
            return false;
        }
        SavedShippingAddress savedShippingAddress = (SavedShippingAddress) obj;
        if (this.id != savedShippingAddress.id) {
            return false;
        }
        if (!Vp.k_2.d(this.firstname, savedShippingAddress.firstname)) {
            return false;
        }
        if (!Vp.k_2.d(this.lastname, savedShippingAddress.lastname)) {
            return false;
        }
        if (!Vp.k_2.d(this.fullName, savedShippingAddress.fullName)) {
            return false;
        }
        if (!Vp.k_2.d(this.company, savedShippingAddress.company)) {
            return false;
        }
        if (!Vp.k_2.d(this.street, savedShippingAddress.street)) {
            return false;
        }
        if (!Vp.k_2.d(this.buildingNumber, savedShippingAddress.buildingNumber)) {
            return false;
        }
        if (!Vp.k_2.d(this.apartmentNumber, savedShippingAddress.apartmentNumber)) {
            return false;
        }
        if (!Vp.k_2.d(this.streetWithNumber, savedShippingAddress.streetWithNumber)) {
            return false;
        }
        if (!Vp.k_2.d(this.postcode, savedShippingAddress.postcode)) {
            return false;
        }
        if (!Vp.k_2.d(this.city, savedShippingAddress.city)) {
            return false;
        }
        if (!Vp.k_2.d(this.cityWithPost, savedShippingAddress.cityWithPost)) {
            return false;
        }
        if (!Vp.k_2.d(this.telephone, savedShippingAddress.telephone)) {
            return false;
        }
        if (this.isDefault != savedShippingAddress.isDefault) {
            return false;
        }
        return true;
    }

    @Override
    public final String getFirstname() {
        return this.firstname;
    }

    @Override
    public final String getApartmentNumber() {
        return this.apartmentNumber;
    }

    @Override
    public final String getDescription() {
        // Passes fullName, ", " and streetWithNumber to ConcatOutline.join. id and isDefault play
        // no part, so two saved addresses can share a description.
        return ConcatOutline.join(getFullName(), ", ", getStreetWithNumber());
    }

    @Override
    public final int getId() {
        throw null;
    }

    @Override
    public final String getCityWithPost() {
        return this.cityWithPost;
    }

    @Override
    public final int hashCode() {
        // The fold starts from Integer.hashCode(id), which equals id itself. For example, id 5
        // gives 155 after the first multiply, before firstname is mixed in. apartmentNumber is
        // null-checked and treated as 0.
        int result = HashOutline.mix(HashOutline.mix(HashOutline.mix(HashOutline.mix(HashOutline.mix(HashOutline.mix(Integer.hashCode(this.id) * 31, 31, this.firstname), 31, this.lastname), 31, this.fullName), 31, this.company), 31, this.street), 31, this.buildingNumber);
        String apartment = this.apartmentNumber;
        // isDefault is added last without multiplying, contributing 1231 when true and 1237 when
        // false. It covers the same fourteen fields as equals, so both methods must change
        // together.
        return Boolean.hashCode(this.isDefault) + HashOutline.mix(HashOutline.mix(HashOutline.mix(HashOutline.mix(HashOutline.mix((result + (apartment == null ? 0 : apartment.hashCode())) * 31, 31, this.streetWithNumber), 31, this.postcode), 31, this.city), 31, this.cityWithPost), 31, this.telephone);
    }

    @Override
    public final String getStreet() {
        return this.street;
    }

    @Override
    public final String getTelephone() {
        return this.telephone;
    }

    @Override
    public final String getBuildingNumber() {
        return this.buildingNumber;
    }

    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final String getCity() {
        return this.city;
    }

    @Override
    public final String getPostcode() {
        return this.postcode;
    }

    public final String getStreetWithNumber() {
        return this.streetWithNumber;
    }

    @Override
    public final String toString() {
        // Output starts with "Saved(" and lists all fourteen fields in declaration order. The
        // isDefault value and the closing parenthesis go to the final helper call.
        StringBuilder sb = new StringBuilder("Saved(id=");
        sb.append(this.id);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", buildingNumber=");
        sb.append(this.buildingNumber);
        sb.append(", apartmentNumber=");
        sb.append(this.apartmentNumber);
        sb.append(", streetWithNumber=");
        sb.append(this.streetWithNumber);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", cityWithPost=");
        sb.append(this.cityWithPost);
        sb.append(", telephone=");
        sb.append(this.telephone);
        sb.append(", isDefault=");
        return com.instabug.bug.b_2.r(sb, this.isDefault, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Vp.k_2.i("out", parcel);
        // The write order here (id, the twelve strings, then isDefault) is the contract CREATOR
        // must read back. Reordering, adding or removing a write breaks unparcelling of existing
        // data.
        parcel.writeInt(this.id);
        parcel.writeString(this.firstname);
        parcel.writeString(this.lastname);
        parcel.writeString(this.fullName);
        parcel.writeString(this.company);
        parcel.writeString(this.street);
        parcel.writeString(this.buildingNumber);
        // apartmentNumber may be null, and Parcel.writeString accepts a null string.
        parcel.writeString(this.apartmentNumber);
        parcel.writeString(this.streetWithNumber);
        parcel.writeString(this.postcode);
        parcel.writeString(this.city);
        parcel.writeString(this.cityWithPost);
        parcel.writeString(this.telephone);
        // The boolean is stored as an int, 1 for true and 0 for false, because the parcel writes
        // used here are int and string only.
        parcel.writeInt(this.isDefault ? 1 : 0);
    }
}
