package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the shippingAddressFields fragment in the order of ShippingAddressFields.RESPONSE_FIELDS:
 * only the company name may be null; the descriptor goes through ResponseMapper2's descriptor
 * reader and the base address fragment through its base address reader. The readers reach it as
 * ScreenHelpers.readShippingAddressFields.
 */
public final class ShippingAddressFieldsReader {
    private ShippingAddressFieldsReader() {
    }

    public static ShippingAddressFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = ShippingAddressFields.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        String firstname = reader.readString(fields[1]);
        Vp.Intrinsics.f(firstname);
        String lastname = reader.readString(fields[2]);
        Vp.Intrinsics.f(lastname);
        String shippingCompanyName = reader.readString(fields[3]);
        String telephone = reader.readString(fields[4]);
        Vp.Intrinsics.f(telephone);
        Boolean defaultShipping = reader.readBoolean(fields[5]);
        Vp.Intrinsics.f(defaultShipping);
        Object descriptor = reader.readObject(fields[6], ResponseMapper2.READER_11);
        Vp.Intrinsics.f(descriptor);
        BaseAddressFields baseAddressFields = (BaseAddressFields) reader.readFragment(AddressFragments.RESPONSE_FIELDS[0], ResponseMapper2.READER_13);
        return new ShippingAddressFields(typename, firstname, lastname, shippingCompanyName, telephone, defaultShipping, (Descriptor2) descriptor, new AddressFragments(baseAddressFields));
    }
}
