/*
 * Serializable saved customer address exposed through Address2 and SavedOutput, with value
 * equality, hashing and a text form over its twelve fields. One constructor serves the
 * kotlinx.serialization decoder and checks a bitmask of decoded fields; the other serves code that
 * builds addresses directly. getDescription combines fullName and streetWithNumber into one
 * display string.
 */
package app.customer3;

import bits.BitOps;
import app.payment.session.PluginUtils;
import hashing.OutlinedSteps;
import helpers.DataClassHelpers;
import kotlinutil.Intrinsics;

@kotlinx.serialization.Serializable
public final class SavedAddress implements Address2, SavedOutput {
    public static final SavedAddressCompanion Companion = new SavedAddressCompanion();
    public final String apartmentNumber;
    public final String buildingNumber;
    public final String city;
    public final String cityWithPost;
    public final String firstname;
    public final String fullName;
    public final int id;
    public final boolean isDefault;
    public final String lastname;
    public final String postcode;
    public final String street;
    public final String streetWithNumber;

    /**
     * Decoder constructor: seen carries one bit for each field present in the decoded input.
     */
    public SavedAddress(int seen, int id, boolean isDefault, String apartmentNumber, String buildingNumber, String city, String postcode, String street, String firstname, String lastname, String fullName, String streetWithNumber, String cityWithPost) {
        // 4095 marks all twelve fields as present
        if (4095 != (seen & 4095)) {
            // Example: a seen value of 4094 lacks bit 0, so (seen & 4095) differs from 4095 and
            // the missing field is reported against the SavedSerializer2 descriptor.
            PluginUtils.reportMissingField(seen, 4095, SavedSerializer2.descriptor);
            throw null;
        }
        this.id = id;
        this.isDefault = isDefault;
        this.apartmentNumber = apartmentNumber;
        this.buildingNumber = buildingNumber;
        this.city = city;
        this.postcode = postcode;
        this.street = street;
        this.firstname = firstname;
        this.lastname = lastname;
        this.fullName = fullName;
        this.streetWithNumber = streetWithNumber;
        this.cityWithPost = cityWithPost;
    }

    @Override
    public String getApartmentNumber() {
        return this.apartmentNumber;
    }

    @Override
    public String getBuildingNumber() {
        return this.buildingNumber;
    }

    @Override
    public String getCity() {
        return this.city;
    }

    @Override
    public String getDescription() {
        // Passes fullName, the separator ", " and streetWithNumber to BitOps.join, reading both
        // values through their getters.
        return BitOps.join(getFullName(), ", ", getStreetWithNumber());
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public String getPostcode() {
        return this.postcode;
    }

    @Override
    public String getStreet() {
        return this.street;
    }

    @Override
    public boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public String getFirstname() {
        return this.firstname;
    }

    @Override
    public String getLastname() {
        return this.lastname;
    }

    /**
     * Direct constructor: seven text values go to Intrinsics.i; apartmentNumber, firstname and
     * lastname do not.
     */
    public SavedAddress(int id, boolean isDefault, String apartmentNumber, String buildingNumber, String city, String postcode, String street, String firstname, String lastname, String fullName, String streetWithNumber, String cityWithPost) {
        Intrinsics.i("buildingNumber", buildingNumber);
        Intrinsics.i("city", city);
        Intrinsics.i("postcode", postcode);
        Intrinsics.i("street", street);
        Intrinsics.i("fullName", fullName);
        Intrinsics.i("streetWithNumber", streetWithNumber);
        Intrinsics.i("cityWithPost", cityWithPost);
        this.id = id;
        this.isDefault = isDefault;
        this.apartmentNumber = apartmentNumber;
        this.buildingNumber = buildingNumber;
        this.city = city;
        this.postcode = postcode;
        this.street = street;
        this.firstname = firstname;
        this.lastname = lastname;
        this.fullName = fullName;
        this.streetWithNumber = streetWithNumber;
        this.cityWithPost = cityWithPost;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getStreetWithNumber() {
        return this.streetWithNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAddress)) {
            return false;
        }
        SavedAddress savedAddress = (SavedAddress) obj;
        // id and isDefault are compared first as primitives, then the ten text fields in
        // constructor order.
        return this.id == savedAddress.id && this.isDefault == savedAddress.isDefault && Intrinsics.d(this.apartmentNumber, savedAddress.apartmentNumber) && Intrinsics.d(this.buildingNumber, savedAddress.buildingNumber) && Intrinsics.d(this.city, savedAddress.city) && Intrinsics.d(this.postcode, savedAddress.postcode) && Intrinsics.d(this.street, savedAddress.street) && Intrinsics.d(this.firstname, savedAddress.firstname) && Intrinsics.d(this.lastname, savedAddress.lastname) && Intrinsics.d(this.fullName, savedAddress.fullName) && Intrinsics.d(this.streetWithNumber, savedAddress.streetWithNumber) && Intrinsics.d(this.cityWithPost, savedAddress.cityWithPost);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with id's hash times 31, then folds in isDefault through
        // DataClassHelpers.combineBoolean.
        int hash = DataClassHelpers.combineBoolean(Integer.hashCode(this.id) * 31, 31, this.isDefault);
        String apartmentNumber = this.apartmentNumber;
        // A null apartmentNumber adds 0. The remaining text fields, up to streetWithNumber, are
        // folded through OutlinedSteps.combine with 31 at each step.
        int combined = OutlinedSteps.combine(OutlinedSteps.combine(OutlinedSteps.combine(OutlinedSteps.combine(OutlinedSteps.combine(OutlinedSteps.combine(OutlinedSteps.combine(OutlinedSteps.combine((hash + (apartmentNumber == null ? 0 : apartmentNumber.hashCode())) * 31, 31, this.buildingNumber), 31, this.city), 31, this.postcode), 31, this.street), 31, this.firstname), 31, this.lastname), 31, this.fullName), 31, this.streetWithNumber);
        // cityWithPost is added last without a further multiply and is dereferenced here, so it
        // must be non-null.
        return this.cityWithPost.hashCode() + combined;
    }

    @Override
    public String toString() {
        // The text is labelled Saved(...) rather than with the class name. Fields follow
        // constructor order, and cityWithPost ends the text.
        StringBuilder builder = new StringBuilder("Saved(id=");
        builder.append(this.id);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(", apartmentNumber=");
        builder.append(this.apartmentNumber);
        builder.append(", buildingNumber=");
        builder.append(this.buildingNumber);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", postcode=");
        builder.append(this.postcode);
        builder.append(", street=");
        builder.append(this.street);
        builder.append(", firstname=");
        builder.append(this.firstname);
        builder.append(", lastname=");
        builder.append(this.lastname);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", streetWithNumber=");
        builder.append(this.streetWithNumber);
        builder.append(", cityWithPost=");
        return DataClassHelpers.appendAndClose(builder, this.cityWithPost, ")");
    }
}
