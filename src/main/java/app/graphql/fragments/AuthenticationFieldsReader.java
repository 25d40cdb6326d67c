package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the authenticationFields fragment: type name and the authentication object, both
 * required; the object goes through ResponseAdapter.READ_AUTHENTICATION.
 */
public final class AuthenticationFieldsReader {
    private AuthenticationFieldsReader() {
    }

    public static AuthenticationFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = AuthenticationFields.FIELDS;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        Object authentication = reader.h(fields[1], ResponseAdapter.READ_AUTHENTICATION);
        Vp.Intrinsics.f(authentication);
        return new AuthenticationFields(typename, (Authentication) authentication);
    }
}
