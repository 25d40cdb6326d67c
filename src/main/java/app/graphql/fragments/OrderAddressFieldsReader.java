package app.graphql.fragments;

import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import app.api.types.CountryCode;
import graphql.ResponseReader;

/**
 * Reads the orderAddressFields fragment in RESPONSE_FIELDS order. First name, last name, street and
 * city are required; company, VAT id, postcode and country code may be absent. A country code not
 * known here maps to UNKNOWN__.
 */
public final class OrderAddressFieldsReader {
    private OrderAddressFieldsReader() {
    }

    public static OrderAddressFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = OrderAddressFields.RESPONSE_FIELDS;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        String firstname = reader.i(fields[1]);
        Vp.Intrinsics.f(firstname);
        String lastname = reader.i(fields[2]);
        Vp.Intrinsics.f(lastname);
        String company = reader.i(fields[3]);
        String vatId = reader.i(fields[4]);
        List street = reader.g(fields[5], ResponseParser.RAW_PARSER_2);
        Vp.Intrinsics.f(street);
        String postcode = reader.i(fields[6]);
        String city = reader.i(fields[7]);
        Vp.Intrinsics.f(city);
        String rawCountryCode = reader.i(fields[8]);
        CountryCode countryCode = null;
        if (rawCountryCode != null) {
            countryCode = CountryCode.UNKNOWN__;
            for (CountryCode item : CountryCode.values()) {
                if (item.getRawValue().equals(rawCountryCode)) {
                    countryCode = item;
                    break;
                }
            }
        }
        return new OrderAddressFields(typename, firstname, lastname, company, vatId, street, postcode, city, countryCode);
    }
}
