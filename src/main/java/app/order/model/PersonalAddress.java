/*
 * Value type for a personal address, implementing Address2. All fields are final and public. The
 * constructor rejects a null postCode or countryCode, leaves the other fields unchecked, and
 * derives fullName once from the first and last names. equals, hashCode and toString use the seven
 * given fields but never fullName, so two addresses are equal whenever their given fields match.
 */
package app.order.model;

import kotlinutil.Intrinsics;

import ops.BitOps;

public final class PersonalAddress implements Address2 {
    public final String apartmentNumber;
    public final String city;
    public final String countryCode;
    public final String firstName;
    /**
     * Derived in the constructor and not given by the caller. It is left out of equals, hashCode
     * and toString.
     */
    public final String fullName;
    public final String lastName;
    public final String postCode;
    public final String streetWithBuildingNumber;

    /**
     * firstName, lastName, streetWithBuildingNumber, apartmentNumber and city are not
     * null-checked.
     */
    public PersonalAddress(String firstName, String lastName, String streetWithBuildingNumber, String apartmentNumber, String postCode, String city, String countryCode) {
        Intrinsics.checkNotNullParameter("postCode", postCode);
        Intrinsics.checkNotNullParameter("countryCode", countryCode);
        this.firstName = firstName;
        this.lastName = lastName;
        this.streetWithBuildingNumber = streetWithBuildingNumber;
        this.apartmentNumber = apartmentNumber;
        this.postCode = postCode;
        this.city = city;
        this.countryCode = countryCode;
        // Computed once, from firstName, a single space and lastName, through BitOps.join. Later
        // reads never rebuild it.
        this.fullName = BitOps.join(firstName, " ", lastName);
    }

    public final String getCity() {
        return city;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getPostCode() {
        return postCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal only to another PersonalAddress. A CompanyAddress with the same street and city is
        // not equal.
        if (!(o instanceof PersonalAddress)) {
            return false;
        }
        PersonalAddress other = (PersonalAddress) o;
        String otherFirstName = other.firstName;
        // The fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.firstName, otherFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(streetWithBuildingNumber, other.streetWithBuildingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(apartmentNumber, other.apartmentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(postCode, other.postCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryCode, other.countryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getApartmentNumber() {
        return apartmentNumber;
    }

    @Override
    public final String getStreetWithBuildingNumber() {
        return streetWithBuildingNumber;
    }

    @Override
    public final int hashCode() {
        // The fold starts from firstName's hash times 31, then mixes in lastName and the street
        // through hashCombine with 31.
        int hash = hashing.HashUtils.hashCombine(hashing.HashUtils.hashCombine(firstName.hashCode() * 31, 31, lastName), 31, this.streetWithBuildingNumber);
        // A null apartment contributes 0 to the hash.
        String apartment = this.apartmentNumber;
        int hash1 = hashing.HashUtils.hashCombine(hashing.HashUtils.hashCombine((hash + (apartment == null ? 0 : apartment.hashCode())) * 31, 31, postCode), 31, city);
        // countryCode is added last without multiplication. The hash covers the same seven fields
        // that equals compares.
        return countryCode.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // The label printed is "Personal(", and fullName is not included.
        return strings.StringBuilderUtils.finish(new StringBuilder("Personal(firstName=").append(firstName).append(", lastName=").append(lastName)
                .append(", streetWithBuildingNumber=").append(streetWithBuildingNumber).append(", apartmentNumber=").append(apartmentNumber)
                .append(", postCode=").append(postCode).append(", city=").append(city).append(", countryCode="), countryCode, ")");
    }
}
