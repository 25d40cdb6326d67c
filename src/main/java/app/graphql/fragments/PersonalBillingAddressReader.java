package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the personalBillingAddressFields fragment: type name, full name, street and city with
 * post code, all required.
 */
public final class PersonalBillingAddressReader {
    private PersonalBillingAddressReader() {
    }

    public static PersonalBillingAddressFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = PersonalBillingAddressFields.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        String fullName = reader.readString(fields[1]);
        Vp.Intrinsics.f(fullName);
        String street = reader.readString(fields[2]);
        Vp.Intrinsics.f(street);
        String cityWithPost = reader.readString(fields[3]);
        Vp.Intrinsics.f(cityWithPost);
        return new PersonalBillingAddressFields(typename, fullName, street, cityWithPost);
    }
}
