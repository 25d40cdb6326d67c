/*
 * Immutable output record for a company billing address without an id or default flag, serialized
 * by GuestCompanyOutputSerializer. Application code uses the plain seven-argument constructor; the
 * deserializer uses the mask-taking one, which refuses to build an object unless every field was
 * read. Getters return fields as stored, getDescription joins company and tax number, and equals,
 * hashCode and toString cover the same seven fields in declaration order.
 */
package app.customer3;

import Lr.c0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GuestCompanyOutput implements CompanyOutput, GuestOutput {
    /**
     * Declared here so GuestCompanyOutput.Companion names this class's own companion; without it
     * the simple name would be ambiguous, because Companion fields are inherited from several
     * implemented interfaces.
     */
    public static final GuestCompanyOutputCompanion Companion = new GuestCompanyOutputCompanion();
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
     * Used by the generated serializer; all seven fields must have been read.
     */
    public GuestCompanyOutput(int seenMask, String apartmentNumber, String buildingNumber, String city,
            String postcode, String street, String company, String taxNumber) {
        // Bits 0 to 6 of the mask mark the seven fields in element order, so 127 means all were
        // read; e.g. if taxNumber (bit 0x40) was missing the mask is 63 and this branch is taken.
        if (127 != (seenMask & 0x7f)) {
            c0_2.j(seenMask, 127, GuestCompanyOutputSerializer.descriptor);
            // If c0_2.j returns normally, throw null raises a NullPointerException, so
            // construction never completes with a field missing.
            throw null;
        }
        this.apartmentNumber = apartmentNumber;
        this.buildingNumber = buildingNumber;
        this.city = city;
        this.postcode = postcode;
        this.street = street;
        this.company = company;
        this.taxNumber = taxNumber;
    }
    
    /**
     * Stores the arguments without checks; nulls in non-null-annotated slots show up later, for
     * example in hashCode.
     */
    public GuestCompanyOutput(@org.jetbrains.annotations.Nullable()
    String apartmentNumber, @org.jetbrains.annotations.NotNull()
    String buildingNumber, @org.jetbrains.annotations.NotNull()
    String city, @org.jetbrains.annotations.NotNull()
    String postcode, @org.jetbrains.annotations.NotNull()
    String street, @org.jetbrains.annotations.NotNull()
    String company, @org.jetbrains.annotations.NotNull()
    String taxNumber) {
        this.apartmentNumber = apartmentNumber;
        this.buildingNumber = buildingNumber;
        this.city = city;
        this.postcode = postcode;
        this.street = street;
        this.company = company;
        this.taxNumber = taxNumber;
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
        // Joins company and tax number with a comma and space, e.g. ABC and 123 give "ABC, 123";
        // the address fields are not part of it.
        return getCompany() + ", " + getTaxNumber();
    }
    
    @java.lang.Override
    public final int hashCode() {
        // A null apartment number contributes 0; each further field is folded in as 31 * result +
        // hash, in the same order equals compares them.
        int result = apartmentNumber == null ? 0 : apartmentNumber.hashCode();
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
        // Identity shortcut; instanceof below rejects null and every other type.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestCompanyOutput)) {
            return false;
        }
        GuestCompanyOutput output = (GuestCompanyOutput) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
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
        // The prefix is Guest rather than the class name, and a null apartment number prints as
        // null.
        return new StringBuilder("Guest(apartmentNumber=").append(apartmentNumber).append(", buildingNumber=")
                .append(buildingNumber).append(", city=").append(city).append(", postcode=").append(postcode)
                .append(", street=").append(street).append(", company=").append(company).append(", taxNumber=")
                .append(taxNumber).append(")").toString();
    }
}
