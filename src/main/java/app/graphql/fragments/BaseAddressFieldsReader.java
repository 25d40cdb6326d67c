package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the baseAddressFields fragment: id and apartment number may be null, every other field is
 * required.
 */
public final class BaseAddressFieldsReader {
    private BaseAddressFieldsReader() {
    }

    public static BaseAddressFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = BaseAddressFields.fields;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        Integer id = reader.f(fields[1]);
        String streetName = reader.i(fields[2]);
        Vp.Intrinsics.f(streetName);
        String buildingNumber = reader.i(fields[3]);
        Vp.Intrinsics.f(buildingNumber);
        String apartmentNumber = reader.i(fields[4]);
        String postcode = reader.i(fields[5]);
        Vp.Intrinsics.f(postcode);
        String city = reader.i(fields[6]);
        Vp.Intrinsics.f(city);
        return new BaseAddressFields(typename, id, streetName, buildingNumber, apartmentNumber, postcode, city);
    }
}
