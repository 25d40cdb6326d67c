/*
 * Value type for a company address with a VAT id. All fields are final and public. The constructor
 * rejects a null company, vatId, postCode or countryCode but does not check the street, apartment
 * or city. equals compares all seven fields, hashCode folds the same seven in the same order, and
 * toString prints them under the label "Company(".
 */
package app.order.model;

import kotlinutil.Intrinsics;

public final class CompanyAddress implements Address2 {
    public final String apartmentNumber;
    public final String city;
    public final String company;
    public final String countryCode;
    public final String postCode;
    public final String streetWithBuildingNumber;
    public final String vatId;

    /**
     * streetWithBuildingNumber, apartmentNumber and city are not null-checked, so they may be
     * null.
     */
    public CompanyAddress(String company, String vatId, String streetWithBuildingNumber, String apartmentNumber, String postCode, String city, String countryCode) {
        Intrinsics.checkNotNullParameter("company", company);
        Intrinsics.checkNotNullParameter("vatId", vatId);
        Intrinsics.checkNotNullParameter("postCode", postCode);
        Intrinsics.checkNotNullParameter("countryCode", countryCode);
        this.company = company;
        this.vatId = vatId;
        this.streetWithBuildingNumber = streetWithBuildingNumber;
        this.apartmentNumber = apartmentNumber;
        this.postCode = postCode;
        this.city = city;
        this.countryCode = countryCode;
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

    /**
     * Equal only to another CompanyAddress, never to a PersonalAddress with the same fields,
     * because the instanceof check fails.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyAddress)) {
            return false;
        }
        CompanyAddress other = (CompanyAddress) o;
        String otherCompany = other.company;
        // The fields are compared in declaration order, and the first difference returns false. A
        // new field must be added both here and in hashCode to keep them consistent.
        if (!Intrinsics.areEqual(this.company, otherCompany)) {
            return false;
        }
        if (!Intrinsics.areEqual(vatId, other.vatId)) {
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
        // The fold starts from company's hash times 31, then mixes in vatId and the street through
        // hashCombine with 31.
        int hash = hashing.HashUtils.hashCombine(hashing.HashUtils.hashCombine(company.hashCode() * 31, 31, vatId), 31, this.streetWithBuildingNumber);
        // A null apartment contributes 0. This is the only explicit null guard in the hash.
        String apartment = this.apartmentNumber;
        int hash1 = hashing.HashUtils.hashCombine(hashing.HashUtils.hashCombine((hash + (apartment == null ? 0 : apartment.hashCode())) * 31, 31, postCode), 31, city);
        // countryCode is added last and not multiplied, which ends the 31-based chain.
        return countryCode.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // The label printed is "Company(", not the class name.
        return strings.StringBuilderUtils.finish(new StringBuilder("Company(company=").append(company).append(", vatId=").append(vatId)
                .append(", streetWithBuildingNumber=").append(streetWithBuildingNumber).append(", apartmentNumber=").append(apartmentNumber)
                .append(", postCode=").append(postCode).append(", city=").append(city).append(", countryCode="), countryCode, ")");
    }
}
