/*
 * Holds one address entered for a person as an immutable value: eight public final fields are set
 * once by the constructor and read back through the interface getters. equals, hashCode and
 * toString all walk the fields in constructor-parameter order, not declaration order, so when a
 * field is added or removed all three must change together.
 */
package app.customer3;

import dataclass.DataClassSupport;
import hashing.HashSteps;

public final class AddressInput3 implements AddressInputFields, NamedAddress {
    public final String apartmentNumber;
    public final String buildingNumber;
    public final String city;
    public final String firstname;
    public final String lastname;
    public final boolean isDefault;
    public final String postcode;
    public final String street;

    /**
     * Parameters run apartmentNumber, buildingNumber, city, postcode, street, isDefault,
     * firstname, lastname, which is not the declaration order above. Seven of them are Strings, so
     * a swapped argument still compiles. apartmentNumber is the only String not passed through
     * Vp.k_2.i.
     */
    public AddressInput3(String apartmentNumber, String buildingNumber, String city, String postcode, String street, boolean isDefault, String firstname, String lastname) {
        Vp.k_2.i("buildingNumber", buildingNumber);
        Vp.k_2.i("city", city);
        Vp.k_2.i("postcode", postcode);
        Vp.k_2.i("street", street);
        Vp.k_2.i("firstname", firstname);
        Vp.k_2.i("lastname", lastname);
        this.apartmentNumber = apartmentNumber;
        this.buildingNumber = buildingNumber;
        this.city = city;
        this.postcode = postcode;
        this.street = street;
        this.isDefault = isDefault;
        this.firstname = firstname;
        this.lastname = lastname;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test admits only other AddressInput3 objects.
        if (!(other instanceof AddressInput3)) {
            return false;
        }
        AddressInput3 addressInput3 = (AddressInput3) other;
        // All eight fields are compared in constructor order: the Strings through Vp.k_2.d and
        // isDefault by ==, stopping at the first mismatch.
        return Vp.k_2.d(this.apartmentNumber, addressInput3.apartmentNumber) && Vp.k_2.d(this.buildingNumber, addressInput3.buildingNumber) && Vp.k_2.d(this.city, addressInput3.city) && Vp.k_2.d(this.postcode, addressInput3.postcode) && Vp.k_2.d(this.street, addressInput3.street) && this.isDefault == addressInput3.isDefault && Vp.k_2.d(this.firstname, addressInput3.firstname) && Vp.k_2.d(this.lastname, addressInput3.lastname);
    }

    @Override
    public final String getApartmentNumber() {
        return this.apartmentNumber;
    }

    @Override
    public final String getBuildingNumber() {
        return this.buildingNumber;
    }

    @Override
    public final String getCity() {
        return this.city;
    }

    @Override
    public final String getFirstname() {
        return this.firstname;
    }

    @Override
    public final String getLastname() {
        return this.lastname;
    }

    @Override
    public final String getPostcode() {
        return this.postcode;
    }

    @Override
    public final String getStreet() {
        return this.street;
    }

    @Override
    public final int hashCode() {
        // Covers the same eight fields as equals. apartmentNumber is the only one with a null
        // branch (null counts as 0 before the multiply by 31). isDefault is folded in by
        // DataClassSupport.hashStep, the other middle fields by HashSteps.step, and
        // lastname.hashCode() is added last.
        String str = this.apartmentNumber;
        return this.lastname.hashCode() + HashSteps.step(DataClassSupport.hashStep(HashSteps.step(HashSteps.step(HashSteps.step(HashSteps.step((str == null ? 0 : str.hashCode()) * 31, 31, this.buildingNumber), 31, this.city), 31, this.postcode), 31, this.street), 31, this.isDefault), 31, this.firstname);
    }

    @Override
    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public final String toString() {
        // The builder stops after "lastname=", and DataClassSupport.appendAndBuild receives
        // lastname and the closing parenthesis to finish the text.
        return DataClassSupport.appendAndBuild(new StringBuilder("Input(apartmentNumber=").append(this.apartmentNumber).append(", buildingNumber=").append(this.buildingNumber)
                .append(", city=").append(this.city).append(", postcode=").append(this.postcode).append(", street=").append(this.street)
                .append(", isDefault=").append(this.isDefault).append(", firstname=").append(this.firstname).append(", lastname="), this.lastname, ")");
    }
}
