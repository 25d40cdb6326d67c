/*
 * Turns a response reader into a typed auth result, using one function class whose kind field
 * picks the shape to build. Kinds 0, 2, 4, 5, 6, 8, 9, 11, 12 and 14 build payload objects. The
 * payloads that carry the authentication fragment (0, 2, 6, 9, 12, 14) hand the reader a second
 * static instance whose kind is one higher. That instance, like any kind without a case, calls
 * AuthenticationFieldsReader.read. Every case casts the argument to X7.b_2, so an argument of
 * another type throws ClassCastException.
 */
package app.auth.graphql;
import kotlin.jvm.functions.Function1;

import app.graphql.fragments.AuthenticationFields;
import app.graphql.fragments.AuthenticationFieldsReader;

/**
 * Every static instance below passes arity 1 to the superclass, matching the single reader
 * argument taken by invoke.
 */
public final class ResponseMapper extends Vp.m_2 implements Function1 {
    /**
     * Kind 0 builds AcceptCustomerData1, reading its fragment through passthroughAdapter.
     */
    public static final ResponseMapper acceptCustomerData = new ResponseMapper(1, 0);
    /**
     * Kind 1 reads AuthenticationFields; kinds 3, 7, 10, 13 and 15 do exactly the same despite
     * their differing names.
     */
    public static final ResponseMapper passthroughAdapter = new ResponseMapper(1, 1);
    /**
     * Kind 2 builds AddMissingCustomerDataPayload, reading its fragment through
     * passthroughAdapter2.
     */
    public static final ResponseMapper addMissingCustomerData = new ResponseMapper(1, 2);
    public static final ResponseMapper passthroughAdapter2 = new ResponseMapper(1, 3);
    /**
     * Kind 4 builds IsCustomerExistData from a typename and a second value.
     */
    public static final ResponseMapper tokenAdapter = new ResponseMapper(1, 4);
    /**
     * Kind 5 builds IsResetCodeValidData in the same way as kind 4.
     */
    public static final ResponseMapper emailAdapter = new ResponseMapper(1, 5);
    /**
     * Kind 6 builds LoginCustomerData, reading its fragment through cartAdapter (kind 7).
     */
    public static final ResponseMapper sessionAdapter = new ResponseMapper(1, 6);
    public static final ResponseMapper cartAdapter = new ResponseMapper(1, 7);
    /**
     * Kind 8 builds RefreshTokenData from three strings.
     */
    public static final ResponseMapper verificationAdapter = new ResponseMapper(1, 8);
    /**
     * Kind 9 builds RefreshCustomerData, reading its fragment through priceAdapter (kind 10).
     */
    public static final ResponseMapper cartItemAdapter = new ResponseMapper(1, 9);
    public static final ResponseMapper priceAdapter = new ResponseMapper(1, 10);
    /**
     * Kind 11 builds PasswordResetSmsPayload.
     */
    public static final ResponseMapper mediaAdapter = new ResponseMapper(1, 11);
    /**
     * Kind 12 builds ResetPasswordPayload, reading its fragment through loyaltyAdapter (kind 13).
     */
    public static final ResponseMapper customerAdapter = new ResponseMapper(1, 12);
    public static final ResponseMapper loyaltyAdapter = new ResponseMapper(1, 13);
    /**
     * Kind 14 builds VerifyCustomerAccountPayload, reading its fragment through fallbackAdapter.
     */
    public static final ResponseMapper authFormAdapter = new ResponseMapper(1, 14);
    /**
     * Kind 15 has no case of its own and is handled by default.
     */
    public static final ResponseMapper fallbackAdapter = new ResponseMapper(1, 15);
    // Selects which response shape this instance reads in invoke.
    public final int kind;

    public ResponseMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // An unmatched kind does not fail: it falls to default and reads AuthenticationFields.
        switch (this.kind) {
            case 0: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = AcceptCustomerData1.RESPONSE_FIELDS;
                X7.b_2 reader = (X7.b_2) obj;
                // The typename comes from the first entry of the payload's field array.
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                // passthroughAdapter is kind 1, which returns AuthenticationFields, and that is
                // why the result can be cast below.
                Object fragment = reader.e(AcceptCustomerFragments.RESPONSE_FIELDS[0], passthroughAdapter);
                Vp.k_2.f(fragment);
                return new AcceptCustomerData1(typename, new AcceptCustomerFragments((AuthenticationFields) fragment));
            }
            case 1: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = AuthenticationFields.FIELDS;
                // Reads the fragment straight from the reader; cases 3, 7, 10 and 13 and the
                // default case repeat this body.
                return AuthenticationFieldsReader.read((X7.b_2) obj);
            }
            case 2: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = AddMissingCustomerDataPayload.RESPONSE_FIELDS;
                X7.b_2 reader = (X7.b_2) obj;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                // Any adapter passed here must yield AuthenticationFields, or the cast below
                // fails; passthroughAdapter2 is kind 3, which does.
                Object fragment = reader.e(AddMissingCustomerFragments.RESPONSE_FIELDS[0], passthroughAdapter2);
                Vp.k_2.f(fragment);
                return new AddMissingCustomerDataPayload(typename, new AddMissingCustomerFragments((AuthenticationFields) fragment));
            }
            case 3: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = AuthenticationFields.FIELDS;
                return AuthenticationFieldsReader.read((X7.b_2) obj);
            }
            case 4: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = IsCustomerExistData.responseFields;
                X7.b_2 reader = (X7.b_2) obj;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                // Cases 5 and 11 follow the same shape: typename from fields[0], then a second
                // value taken from fields[1] through the static helper.
                return new IsCustomerExistData(typename, com.instabug.bug.b_2.D(reader, fields[1]));
            }
            case 5: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = IsResetCodeValidData.responseFields;
                X7.b_2 reader = (X7.b_2) obj;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                return new IsResetCodeValidData(typename, com.instabug.bug.b_2.D(reader, fields[1]));
            }
            case 6: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = LoginCustomerData.responseFields;
                X7.b_2 reader = (X7.b_2) obj;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                // cartAdapter is kind 7, which reads AuthenticationFields and so matches the cast
                // below.
                Object fragment = reader.e(LoginFragments.responseFields[0], cartAdapter);
                Vp.k_2.f(fragment);
                return new LoginCustomerData(typename, new LoginFragments((AuthenticationFields) fragment));
            }
            case 7: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = AuthenticationFields.FIELDS;
                return AuthenticationFieldsReader.read((X7.b_2) obj);
            }
            case 8: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = RefreshTokenData.responseFields;
                X7.b_2 reader = (X7.b_2) obj;
                // The three entries are read in order 0, 1, 2 and passed to the constructor in
                // that order, so reordering RefreshTokenData.responseFields changes which
                // parameter gets which value.
                String firstValue = reader.i(fields[0]);
                Vp.k_2.f(firstValue);
                String secondValue = reader.i(fields[1]);
                Vp.k_2.f(secondValue);
                String thirdValue = reader.i(fields[2]);
                Vp.k_2.f(thirdValue);
                return new RefreshTokenData(firstValue, secondValue, thirdValue);
            }
            case 9: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = RefreshCustomerData.responseFields;
                X7.b_2 reader = (X7.b_2) obj;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                // priceAdapter is kind 10, which reads AuthenticationFields.
                Object fragment = reader.e(RefreshFragments.responseFields[0], priceAdapter);
                Vp.k_2.f(fragment);
                return new RefreshCustomerData(typename, new RefreshFragments((AuthenticationFields) fragment));
            }
            case 10: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = AuthenticationFields.FIELDS;
                return AuthenticationFieldsReader.read((X7.b_2) obj);
            }
            case 11: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = PasswordResetSmsPayload.FIELDS;
                X7.b_2 reader = (X7.b_2) obj;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                return new PasswordResetSmsPayload(typename, com.instabug.bug.b_2.D(reader, fields[1]));
            }
            case 12: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = ResetPasswordPayload.FIELDS;
                X7.b_2 reader = (X7.b_2) obj;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                // loyaltyAdapter is kind 13, which reads AuthenticationFields.
                Object fragment = reader.e(ResetAuthenticationFragments.FIELDS[0], loyaltyAdapter);
                Vp.k_2.f(fragment);
                return new ResetPasswordPayload(typename, new ResetAuthenticationFragments((AuthenticationFields) fragment));
            }
            case 13: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = AuthenticationFields.FIELDS;
                return AuthenticationFieldsReader.read((X7.b_2) obj);
            }
            case 14: {
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = VerifyCustomerAccountPayload.FIELDS;
                X7.b_2 reader = (X7.b_2) obj;
                String typename = reader.i(fields[0]);
                Vp.k_2.f(typename);
                // fallbackAdapter is kind 15, which has no case of its own and reaches default.
                Object fragment = reader.e(VerifyAuthenticationFragments.FIELDS[0], fallbackAdapter);
                Vp.k_2.f(fragment);
                return new VerifyCustomerAccountPayload(typename, new VerifyAuthenticationFragments((AuthenticationFields) fragment));
            }
            default: {
                // Reached for kind 15 and for any value outside 0 to 14, including negatives.
                Vp.k_2.i("reader", (X7.b_2) obj);
                com.apollographql.apollo.api.ResponseField[] fields = AuthenticationFields.FIELDS;
                return AuthenticationFieldsReader.read((X7.b_2) obj);
            }
        }
    }
}
