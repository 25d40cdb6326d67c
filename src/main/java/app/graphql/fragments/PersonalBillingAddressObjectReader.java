package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads a personal billing address object in FIELDS order: type name, first and last name, the
 * default-billing flag and the descriptor are required, then the base address fragment (read
 * through BaseAddressFragments2's own field array), also required.
 */
public final class PersonalBillingAddressObjectReader {
    private PersonalBillingAddressObjectReader() {
    }

    public static PersonalBillingAddress read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = PersonalBillingAddress.FIELDS;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        String firstname = reader.i(fields[1]);
        Vp.Intrinsics.f(firstname);
        String lastname = reader.i(fields[2]);
        Vp.Intrinsics.f(lastname);
        boolean defaultBilling = com.instabug.bug.b_2.D(reader, fields[3]);
        Object descriptor = reader.h(fields[4], ResponseParser.WRAPPER_H_PARSER);
        Vp.Intrinsics.f(descriptor);
        Object base = reader.e(BaseAddressFragments2.FIELDS[0], BaseAddressFieldsReader::read);
        Vp.Intrinsics.f(base);
        return new PersonalBillingAddress(typename, firstname, lastname, defaultBilling, (Descriptor3) descriptor,
                new BaseAddressFragments2((BaseAddressFields) base));
    }
}
