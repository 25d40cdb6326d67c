/*
 * Immutable value for an order address read from a GraphQL response: type name, first and last
 * name, optional company and VAT id, a street list, an optional postcode, the city and an optional
 * country code enum. RESPONSE_FIELDS lists the nine fields in the same order as the constructor
 * parameters, and equals, hashCode and toString each cover all nine. Adding a field therefore
 * means updating all four places together, or equal objects could hash differently.
 */
package app.graphql.fragments;

import app.api.types.CountryCode;
import com.apollographql.apollo.api.ResponseField;
import com.instabug.bug.b_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.ResponseFieldFactory;
import util.HashUtils;

public final class OrderAddressFields {
    /**
     * street is declared through listField and country_code through enumField, matching the List
     * and CountryCode property types. The trailing flag is true for company, vat_id, postcode and
     * country_code, the same four properties that hashCode null-guards.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.responseField("__typename", "__typename", false), ResponseFieldFactory.responseField("firstname", "firstname", false), ResponseFieldFactory.responseField("lastname", "lastname", false), ResponseFieldFactory.responseField("company", "company", true), ResponseFieldFactory.responseField("vat_id", "vat_id", true), ResponseFieldFactory.listField("street", "street", null, false), ResponseFieldFactory.responseField("postcode", "postcode", true), ResponseFieldFactory.responseField("city", "city", false), ResponseFieldFactory.enumField("country_code", "country_code", true)};
    public final String city;
    public final String company;
    public final CountryCode countryCode;
    public final String firstname;
    public final String lastname;
    public final String postcode;
    public final List street;
    public final String typename;
    public final String vatId;

    /**
     * Positional arguments: str to str3 set typename, firstname and lastname, str4 and str5 set
     * company and vatId, list sets street, and str6 and str7 set postcode and city. Many adjacent
     * strings mean a swapped argument compiles silently.
     */
    public OrderAddressFields(String str, String str2, String str3, String str4, String str5, List list, String str6, String str7, CountryCode countryCode) {
        this.typename = str;
        this.firstname = str2;
        this.lastname = str3;
        this.company = str4;
        this.vatId = str5;
        this.street = list;
        this.postcode = str6;
        this.city = str7;
        this.countryCode = countryCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddressFields)) {
            return false;
        }
        OrderAddressFields orderAddressFields = (OrderAddressFields)obj;
        if (!Intrinsics.areEqual(this.typename, orderAddressFields.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstname, orderAddressFields.firstname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastname, orderAddressFields.lastname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, orderAddressFields.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vatId, orderAddressFields.vatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, orderAddressFields.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, orderAddressFields.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, orderAddressFields.city)) {
            return false;
        }
        // CountryCode is an enum, so reference comparison is enough, and it also treats two null
        // codes as equal.
        return this.countryCode == orderAddressFields.countryCode;
    }

    public int hashCode() {
        // typename is dereferenced directly and must be non-null; firstname and lastname go to
        // hashCombine in that order, so both stay in the chain ahead of the optional fields.
        int i = HashUtils.hashCombine(HashUtils.hashCombine(this.typename.hashCode() * 31, 31, this.firstname), 31, this.lastname);
        String s = this.company;
        // Each nullable property adds 0 when absent, and the total is then multiplied by 31, so a
        // field's position changes the result. Reordering these steps changes every hash, though
        // equality stays the same.
        i = (i + (s == null ? 0 : s.hashCode())) * 31;
        String s2 = this.vatId;
        i = (i + (s2 == null ? 0 : s2.hashCode())) * 31;
        // folds the street list into the running hash
        i = b_2.f(this.street, i, 31);
        String s3 = this.postcode;
        // postcode gets the same null-to-0 rule before the running value is multiplied and
        // combined with city.
        i = HashUtils.hashCombine((i + (s3 == null ? 0 : s3.hashCode())) * 31, 31, this.city);
        CountryCode countryCode = this.countryCode;
        // The last term is added without a further multiplication, and a missing country code
        // contributes 0; enum hashes come from object identity, so the result can differ between
        // runs.
        return i + (countryCode != null ? countryCode.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OrderAddressFields(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", firstname=");
        stringBuilder.append(this.firstname);
        stringBuilder.append(", lastname=");
        stringBuilder.append(this.lastname);
        stringBuilder.append(", company=");
        stringBuilder.append(this.company);
        stringBuilder.append(", vat_id=");
        stringBuilder.append(this.vatId);
        stringBuilder.append(", street=");
        stringBuilder.append(this.street);
        stringBuilder.append(", postcode=");
        stringBuilder.append(this.postcode);
        stringBuilder.append(", city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", country_code=");
        stringBuilder.append(this.countryCode);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
