/*
 * Immutable value holding an address plus company name, tax number and a default flag, exposed
 * through the AddressInputFields and CompanyFields getters. The constructor stores its arguments
 * as given and each getter returns its field unchanged. equals, hashCode and toString all walk the
 * same eight fields in the same order, so two instances with equal fields behave as one key in
 * hash-based collections.
 */
package app.customer3;

import kotlin.jvm.internal.Intrinsics;

public final class AddressInput2 implements AddressInputFields, CompanyFields {
    @org.jetbrains.annotations.Nullable
    public final String apartmentNumber;
    @org.jetbrains.annotations.NotNull
    public final String buildingNumber;
    @org.jetbrains.annotations.NotNull
    public final String city;
    @org.jetbrains.annotations.NotNull
    public final String postcode;
    @org.jetbrains.annotations.NotNull
    public final String street;
    public final boolean isDefault;
    @org.jetbrains.annotations.NotNull
    public final String company;
    @org.jetbrains.annotations.NotNull
    public final String taxNumber;
    
    /**
     * Takes every field positionally, with isDefault between street and company; arguments are
     * stored without checks, so a null passed for a non-null-annotated parameter only surfaces
     * later, for example as a NullPointerException in hashCode.
     */
    public AddressInput2(@org.jetbrains.annotations.Nullable()
    String apartmentNumber, @org.jetbrains.annotations.NotNull()
    String buildingNumber, @org.jetbrains.annotations.NotNull()
    String city, @org.jetbrains.annotations.NotNull()
    String postcode, @org.jetbrains.annotations.NotNull()
    String street, boolean isDefault, @org.jetbrains.annotations.NotNull()
    String company, @org.jetbrains.annotations.NotNull()
    String taxNumber) {
        this.apartmentNumber = apartmentNumber;
        this.buildingNumber = buildingNumber;
        this.city = city;
        this.postcode = postcode;
        this.street = street;
        this.isDefault = isDefault;
        this.company = company;
        this.taxNumber = taxNumber;
    }
    
    /**
     * `true` if this address is the default one for the user; `false` otherwise
     */
    @java.lang.Override
    public final boolean isDefault() {
        return isDefault;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable()
    public final String getApartmentNumber() {
        return apartmentNumber;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull()
    public final String getBuildingNumber() {
        return buildingNumber;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull()
    public final String getCity() {
        return city;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull()
    public final String getPostcode() {
        return postcode;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull()
    public final String getStreet() {
        return street;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull()
    public final String getCompany() {
        return company;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull()
    public final String getTaxNumber() {
        return taxNumber;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // A null apartment number contributes 0, and each later step multiplies by 31 and adds the
        // next field's hash; e.g. with a null apartment number and building number "7" the result
        // after the next line is 31 * 0 + 55 = 55.
        int result = apartmentNumber == null ? 0 : apartmentNumber.hashCode();
        result = 31 * result + buildingNumber.hashCode();
        result = 31 * result + city.hashCode();
        result = 31 * result + postcode.hashCode();
        result = 31 * result + street.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the default flag changes the
        // hash even when every text field matches.
        result = 31 * result + Boolean.hashCode(isDefault);
        result = 31 * result + company.hashCode();
        return 31 * result + taxNumber.hashCode();
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    Object p0) {
        // Identity shortcut; the instanceof check below also makes a null argument return false.
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof AddressInput2)) {
            return false;
        }
        AddressInput2 other = (AddressInput2) p0;
        // Intrinsics.areEqual is null-safe, so two null apartment numbers count as equal; the
        // fields compared here are exactly those mixed into hashCode, which keeps the two methods
        // consistent.
        if (!Intrinsics.areEqual(apartmentNumber, other.apartmentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(buildingNumber, other.buildingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(postcode, other.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(street, other.street)) {
            return false;
        }
        if (isDefault != other.isDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(company, other.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxNumber, other.taxNumber)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        // Produces text such as Input(apartmentNumber=null, buildingNumber=7, ...); StringBuilder
        // appends a null field as the word null, and the prefix is Input rather than the class
        // name.
        return new StringBuilder("Input(apartmentNumber=").append(apartmentNumber).append(", buildingNumber=")
                .append(buildingNumber).append(", city=").append(city).append(", postcode=").append(postcode)
                .append(", street=").append(street).append(", isDefault=").append(isDefault).append(", company=")
                .append(company).append(", taxNumber=").append(taxNumber).append(")").toString();
    }
}
