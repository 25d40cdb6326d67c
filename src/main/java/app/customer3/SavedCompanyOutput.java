/*
 * Immutable output record for a company address that also carries a numeric id and a default flag,
 * serialized by SavedCompanyOutputSerializer. The plain constructor is for application code; the
 * mask-taking one is for the deserializer and only completes when all nine fields were read.
 * Getters return stored values, getDescription joins company and tax number, and equals, hashCode
 * and toString cover all nine fields in the same order.
 */
package app.customer3;

import Lr.c0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SavedCompanyOutput implements CompanyOutput, SavedOutput {
    /**
     * Own companion so that SavedCompanyOutput.Companion is unambiguous despite the Companion
     * fields inherited from its interfaces.
     */
    public static final SavedCompanyOutputCompanion Companion = new SavedCompanyOutputCompanion();
    public final int id;
    public final boolean isDefault;
    @org.jetbrains.annotations.Nullable()
    public final String apartmentNumber;
    @org.jetbrains.annotations.NotNull()
    public final String buildingNumber;
    @org.jetbrains.annotations.NotNull()
    public final String city;
    @org.jetbrains.annotations.NotNull()
    public final String postcode;
    @org.jetbrains.annotations.NotNull()
    public final String street;
    @org.jetbrains.annotations.NotNull()
    public final String company;
    @org.jetbrains.annotations.NotNull()
    public final String taxNumber;
    
    /**
     * Used by the generated serializer; all nine fields must have been read.
     */
    public SavedCompanyOutput(int seenMask, int id, boolean isDefault, String apartmentNumber, String buildingNumber,
            String city, String postcode, String street, String company, String taxNumber) {
        // 0x1ff is 511, the nine low bits: id is 0x1, isDefault 0x2, apartmentNumber 0x4, and so
        // on up to taxNumber at 0x100; e.g. input without isDefault yields 509, which fails this
        // test.
        if (511 != (seenMask & 0x1ff)) {
            c0_2.j(seenMask, 511, SavedCompanyOutputSerializer.descriptor);
            // If c0_2.j returns, throw null raises a NullPointerException, so no instance is built
            // with missing fields.
            throw null;
        }
        this.id = id;
        this.isDefault = isDefault;
        this.apartmentNumber = apartmentNumber;
        this.buildingNumber = buildingNumber;
        this.city = city;
        this.postcode = postcode;
        this.street = street;
        this.company = company;
        this.taxNumber = taxNumber;
    }
    
    /**
     * id and isDefault come first, before the address fields; values are stored without null
     * checks.
     */
    public SavedCompanyOutput(int id, boolean isDefault, @org.jetbrains.annotations.Nullable()
    String apartmentNumber, @org.jetbrains.annotations.NotNull()
    String buildingNumber, @org.jetbrains.annotations.NotNull()
    String city, @org.jetbrains.annotations.NotNull()
    String postcode, @org.jetbrains.annotations.NotNull()
    String street, @org.jetbrains.annotations.NotNull()
    String company, @org.jetbrains.annotations.NotNull()
    String taxNumber) {
        this.id = id;
        this.isDefault = isDefault;
        this.apartmentNumber = apartmentNumber;
        this.buildingNumber = buildingNumber;
        this.city = city;
        this.postcode = postcode;
        this.street = street;
        this.company = company;
        this.taxNumber = taxNumber;
    }
    
    @java.lang.Override
    public final int getId() {
        return id;
    }
    
    /**
     * `true` if this address is the default one for the user; `false` otherwise
     */
    @java.lang.Override
    public final boolean isDefault() {
        return isDefault;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public final String getApartmentNumber() {
        return apartmentNumber;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final String getBuildingNumber() {
        return buildingNumber;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final String getStreet() {
        return street;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final String getPostcode() {
        return postcode;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final String getCity() {
        return city;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final String getTaxNumber() {
        return taxNumber;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final String getCompany() {
        return company;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final String getDescription() {
        // Same description format as the guest company class: company, comma, space, tax number,
        // e.g. "ABC, 123"; id and address fields are not included.
        return getCompany() + ", " + getTaxNumber();
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself; e.g. id 5 with isDefault true gives 5 * 31 +
        // 1231 = 1386 after the next line, before the text fields are folded in.
        int result = Integer.hashCode(id);
        result = 31 * result + Boolean.hashCode(isDefault);
        // A null apartment number adds 0, the same as an empty string would, so such records can
        // share a hash yet are still told apart by equals.
        result = 31 * result + (apartmentNumber == null ? 0 : apartmentNumber.hashCode());
        result = 31 * result + buildingNumber.hashCode();
        result = 31 * result + city.hashCode();
        result = 31 * result + postcode.hashCode();
        result = 31 * result + street.hashCode();
        result = 31 * result + company.hashCode();
        return 31 * result + taxNumber.hashCode();
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    Object other) {
        // Identity shortcut; instanceof below also handles null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedCompanyOutput)) {
            return false;
        }
        SavedCompanyOutput output = (SavedCompanyOutput) other;
        // Cheap primitive comparisons on id and isDefault run before the string comparisons.
        if (id != output.id) {
            return false;
        }
        if (isDefault != output.isDefault) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null apartment numbers are equal.
        if (!Intrinsics.areEqual(apartmentNumber, output.apartmentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(buildingNumber, output.buildingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, output.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(postcode, output.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(street, output.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(company, output.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxNumber, output.taxNumber)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        // The prefix is Saved rather than the class name; id and isDefault print first, and a null
        // apartment number appears as null.
        return new StringBuilder("Saved(id=").append(id).append(", isDefault=").append(isDefault)
                .append(", apartmentNumber=").append(apartmentNumber).append(", buildingNumber=").append(buildingNumber)
                .append(", city=").append(city).append(", postcode=").append(postcode).append(", street=")
                .append(street).append(", company=").append(company).append(", taxNumber=").append(taxNumber)
                .append(")").toString();
    }
}
