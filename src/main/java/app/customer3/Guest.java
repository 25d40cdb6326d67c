/*
 * Holds one guest billing address as an immutable value of ten String fields: five address parts,
 * first and last name, and three display strings (fullName, streetWithNumber, cityWithPost). It is
 * built either directly through the ten-argument constructor or by GuestSerializer2. The
 * serializer decodes the fields and passes a bitmask of the elements it read to the
 * eleven-argument constructor. equals and hashCode cover the same ten fields in the same order.
 */
package app.customer3;

import Lr.c0_2;
import dataclass.DataClassSupport;
import hashing.HashSteps;
import text.StringConcat;

@kotlinx.serialization.Serializable
public final class Guest implements Address2, GuestOutput {
    /**
     * Shared handle through which callers reach GuestSerializer2.
     */
    public static final GuestCompanion2 Companion = new GuestCompanion2();
    public final String apartmentNumber;
    public final String buildingNumber;
    public final String city;
    public final String cityWithPost;
    public final String firstname;
    public final String fullName;
    public final String lastname;
    public final String postcode;
    public final String street;
    public final String streetWithNumber;

    // Used by the deserializer; every one of the ten fields must have been read.
    public Guest(int seenMask, String apartmentNumber, String buildingNumber, String city, String postcode, String street, String firstname, String lastname, String fullName, String streetWithNumber, String cityWithPost) {
        // 1023 has bits 0 through 9 set, one per descriptor element, so the test passes only when
        // all ten elements were read. For example, input without cityWithPost (bit 512) leaves a
        // mask of 511 and takes this branch.
        if ((seenMask & 1023) != 1023) {
            c0_2.j(seenMask, 1023, GuestSerializer2.descriptor);
            // throw null raises a NullPointerException, so this branch never reaches the
            // assignments below, even if c0_2.j returns.
            throw null;
        }
        // Unlike the ten-argument constructor, this path assigns the decoded values without
        // passing any of them through Vp.k_2.i.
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guest)) {
            return false;
        }
        Guest guest = (Guest) other;
        // All ten fields are compared through Vp.k_2.d in constructor order, stopping at the first
        // difference.
        return Vp.k_2.d(this.apartmentNumber, guest.apartmentNumber) && Vp.k_2.d(this.buildingNumber, guest.buildingNumber) && Vp.k_2.d(this.city, guest.city) && Vp.k_2.d(this.postcode, guest.postcode) && Vp.k_2.d(this.street, guest.street) && Vp.k_2.d(this.firstname, guest.firstname) && Vp.k_2.d(this.lastname, guest.lastname) && Vp.k_2.d(this.fullName, guest.fullName) && Vp.k_2.d(this.streetWithNumber, guest.streetWithNumber) && Vp.k_2.d(this.cityWithPost, guest.cityWithPost);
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
    public final String getDescription() {
        // Reads through the getters rather than the fields, and joins fullName, a comma and space,
        // and streetWithNumber with StringConcat.concat.
        return StringConcat.concat(getFullName(), ", ", getStreetWithNumber());
    }

    @Override
    public final String getFirstname() {
        return this.firstname;
    }

    public final String getFullName() {
        return this.fullName;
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

    public final String getStreetWithNumber() {
        return this.streetWithNumber;
    }

    @Override
    public final int hashCode() {
        String str = this.apartmentNumber;
        // apartmentNumber seeds the hash, with null counting as 0, and is multiplied by 31. The
        // next eight fields are folded in through HashSteps.step with multiplier 31, and
        // cityWithPost.hashCode() is added at the end with no null branch.
        return this.cityWithPost.hashCode() + HashSteps.step(HashSteps.step(HashSteps.step(HashSteps.step(HashSteps.step(HashSteps.step(HashSteps.step(HashSteps.step((str == null ? 0 : str.hashCode()) * 31, 31, this.buildingNumber), 31, this.city), 31, this.postcode), 31, this.street), 31, this.firstname), 31, this.lastname), 31, this.fullName), 31, this.streetWithNumber);
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendAndBuild(new StringBuilder("Guest(apartmentNumber=").append(this.apartmentNumber).append(", buildingNumber=").append(this.buildingNumber)
                .append(", city=").append(this.city).append(", postcode=").append(this.postcode).append(", street=").append(this.street)
                .append(", firstname=").append(this.firstname).append(", lastname=").append(this.lastname).append(", fullName=").append(this.fullName)
                .append(", streetWithNumber=").append(this.streetWithNumber).append(", cityWithPost="), this.cityWithPost, ")");
    }

    /**
     * Same parameter order as the deserializing constructor, minus the mask. buildingNumber, city,
     * postcode, street, fullName, streetWithNumber and cityWithPost go through Vp.k_2.i first;
     * apartmentNumber, firstname and lastname do not.
     */
    public Guest(String apartmentNumber, String buildingNumber, String city, String postcode, String street, String firstname, String lastname, String fullName, String streetWithNumber, String cityWithPost) {
        Vp.k_2.i("buildingNumber", buildingNumber);
        Vp.k_2.i("city", city);
        Vp.k_2.i("postcode", postcode);
        Vp.k_2.i("street", street);
        Vp.k_2.i("fullName", fullName);
        Vp.k_2.i("streetWithNumber", streetWithNumber);
        Vp.k_2.i("cityWithPost", cityWithPost);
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
}
