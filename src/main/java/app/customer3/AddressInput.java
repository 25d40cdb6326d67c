/*
 * Immutable address form data with value equality, hashing and a text form over all eleven fields.
 * Its getters serve AddressLines and AddressFields. email and isDefault are stored but have no
 * getter here. hashCode treats only apartmentNumber, email and isDefault as possibly null and
 * dereferences firstname directly.
 */
package app.customer3;

import hashing.HashUtils;
import kotlinutil.Intrinsics;

public final class AddressInput implements AddressLines, AddressFields {
    public final String apartmentNumber;
    public final String buildingNumber;
    public final String city;
    public final String company;
    public final String email;
    public final String firstname;
    /**
     * Boxed Boolean, so it can be null; hashCode maps null to 0.
     */
    public final Boolean isDefault;
    public final String lastname;
    public final String postcode;
    public final String street;
    public final String telephone;

    /**
     * Eight of the values are passed to Intrinsics.i before storing; apartmentNumber, email and
     * isDefault skip that step.
     */
    public AddressInput(String firstname, String lastname, String company, String street, String buildingNumber, String apartmentNumber, String postcode, String city, String telephone, String email, Boolean isDefault) {
        Intrinsics.i("firstname", firstname);
        Intrinsics.i("lastname", lastname);
        Intrinsics.i("company", company);
        Intrinsics.i("street", street);
        Intrinsics.i("buildingNumber", buildingNumber);
        Intrinsics.i("postcode", postcode);
        Intrinsics.i("city", city);
        Intrinsics.i("telephone", telephone);
        this.firstname = firstname;
        this.lastname = lastname;
        this.company = company;
        this.street = street;
        this.buildingNumber = buildingNumber;
        this.apartmentNumber = apartmentNumber;
        this.postcode = postcode;
        this.city = city;
        this.telephone = telephone;
        this.email = email;
        this.isDefault = isDefault;
    }

    @Override
    public String getLastname() {
        return this.lastname;
    }

    @Override
    public String getCompany() {
        return this.company;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressInput)) {
            return false;
        }
        AddressInput addressInput = (AddressInput) obj;
        // Compares all eleven fields in constructor order; && stops at the first mismatch, so
        // later fields are not examined.
        return Intrinsics.d(this.firstname, addressInput.firstname) && Intrinsics.d(this.lastname, addressInput.lastname) && Intrinsics.d(this.company, addressInput.company) && Intrinsics.d(this.street, addressInput.street) && Intrinsics.d(this.buildingNumber, addressInput.buildingNumber) && Intrinsics.d(this.apartmentNumber, addressInput.apartmentNumber) && Intrinsics.d(this.postcode, addressInput.postcode) && Intrinsics.d(this.city, addressInput.city) && Intrinsics.d(this.telephone, addressInput.telephone) && Intrinsics.d(this.email, addressInput.email) && Intrinsics.d(this.isDefault, addressInput.isDefault);
    }

    @Override
    public String getFirstname() {
        return this.firstname;
    }

    @Override
    public String getApartmentNumber() {
        return this.apartmentNumber;
    }

    @Override
    public int hashCode() {
        // Starts from firstname's hash times 31, then folds lastname, company, street and
        // buildingNumber, each through HashUtils.combine with 31 as the multiplier argument.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.firstname.hashCode() * 31, 31, this.lastname), 31, this.company), 31, this.street), 31, this.buildingNumber);
        String apartmentNumber = this.apartmentNumber;
        // A null apartmentNumber adds 0. For example, with no apartment number the next step
        // starts from hash * 31, before postcode, city and telephone are folded in.
        int hash2 = HashUtils.combine(HashUtils.combine(HashUtils.combine((hash + (apartmentNumber == null ? 0 : apartmentNumber.hashCode())) * 31, 31, this.postcode), 31, this.city), 31, this.telephone);
        String email = this.email;
        // email and isDefault follow the same null rule; with both null, the method returns hash2
        // * 31.
        int hash3 = (hash2 + (email == null ? 0 : email.hashCode())) * 31;
        Boolean isDefault = this.isDefault;
        return hash3 + (isDefault != null ? isDefault.hashCode() : 0);
    }

    @Override
    public String getStreet() {
        return this.street;
    }

    @Override
    public String getTelephone() {
        return this.telephone;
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
    public String toString() {
        // The text is labelled Input(...) rather than with the class name. Every field is printed,
        // and null values appear as "null" through string concatenation.
        return "Input(firstname=" + this.firstname + ", lastname=" + this.lastname + ", company=" + this.company + ", street=" + this.street + ", buildingNumber=" + this.buildingNumber
                + ", apartmentNumber=" + this.apartmentNumber + ", postcode=" + this.postcode + ", city=" + this.city + ", telephone=" + this.telephone + ", email=" + this.email
                + ", isDefault=" + this.isDefault + ")";
    }

    @Override
    public String getPostcode() {
        return this.postcode;
    }
}
