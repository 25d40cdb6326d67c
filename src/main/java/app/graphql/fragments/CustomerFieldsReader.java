package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the customerFields fragment in the order of CustomerFields.FIELDS: only date_of_birth may
 * be null. The loyalty object (life_style) and the marketing agreements go through
 * ResponseParser's loyalty and flags readers. The readers reach it as Utils.readCustomerFields.
 */
public final class CustomerFieldsReader {
    private CustomerFieldsReader() {
    }

    public static CustomerFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = CustomerFields.FIELDS;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        Integer customerId = reader.readInt(fields[1]);
        Vp.Intrinsics.f(customerId);
        String firstname = reader.readString(fields[2]);
        Vp.Intrinsics.f(firstname);
        String lastname = reader.readString(fields[3]);
        Vp.Intrinsics.f(lastname);
        String email = reader.readString(fields[4]);
        Vp.Intrinsics.f(email);
        Object loyalty = reader.readObject(fields[5], ResponseParser.LOYALTY_PARSER);
        Vp.Intrinsics.f(loyalty);
        String telephone = reader.readString(fields[6]);
        Vp.Intrinsics.f(telephone);
        String dateOfBirth = reader.readString(fields[7]);
        Object marketingAgreements = reader.readObject(fields[8], ResponseParser.FLAGS_PARSER);
        Vp.Intrinsics.f(marketingAgreements);
        return new CustomerFields(typename, customerId, firstname, lastname, email, (Loyalty2) loyalty, telephone, dateOfBirth, (MarketingAgreements) marketingAgreements);
    }
}
