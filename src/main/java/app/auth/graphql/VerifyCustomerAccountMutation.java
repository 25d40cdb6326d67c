/*
 * Describes the mutation that completes an account verification by sending a temporary token with
 * a verification code, and asks for the full authentication result. Its document spreads the same
 * authenticationFields fragment set as the reset-password mutation. The data alias matches
 * VerifyCustomerAccountData and VerifyCustomerAccountPayload. Each instance holds the two
 * variables and an adapter built from them in the constructor, and equality and hashing use the
 * two variables only.
 */
package app.auth.graphql;

import app.api.graphql.OperationName;
import serialization.VerifyCustomerAccountFieldMapper;
import app.customer2.VariablesAdapter;

public final class VerifyCustomerAccountMutation implements H7.q_2 {
    /**
     * Sent as the token input argument, under the variable name temporaryToken.
     */
    public final String temporaryToken;
    public final String verificationCode;
    public static final String document;
    public static final OperationName operationName;

    @Override
    public H7.u_2 name() {
        return operationName;
    }

    @Override
    public String a() {
        // Returns this fixed string on every call, independent of the token and code.
        return "505be2172af72730effaddc1aa6c1e1c945936996b128bda5edec41234cc0791";
    }

    @Override
    public Object b(H7.r data) {
        // A ClassCastException results for any H7.r that is not VerifyCustomerAccountData.
        return (VerifyCustomerAccountData) data;
    }


    @Override
    public String d() {
        return document;
    }

    @Override
    public es.j e(boolean cacheHeaders, boolean enableAutoPersistedQueries, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // scalarTypeAdapters is handed to Vp.k_2.i before the call is forwarded along with this
        // mutation and both flags.
        return dv.d_2.w(this, cacheHeaders, enableAutoPersistedQueries, scalarTypeAdapters);
    }

    @Override
    public J7.h_2 c() {return new VerifyCustomerAccountFieldMapper(11);}

    static {
        // From fragment authenticationFields onward, this text is identical to the one in
        // ResetPasswordMutation, so any change to the shared fragments has to be made in both
        // strings.
        document = fi.a_2.w(
                "mutation VerifyCustomerAccount($temporaryToken: String!, $verificationCode: String!) {\n  data: verifyCustomerAccount(input: {token: $temporaryToken, verification_code: $verificationCode}) {\n    __typename\n    ...authenticationFields\n  }\n}\nfragment authenticationFields on AuthenticationOutput {\n  __typename\n  authentication {\n    __typename\n    status\n    temporary_token: token\n    ... on AuthenticatedCustomer {\n      status\n      final_token: token\n      refresh_token\n      customer {\n        __typename\n        ...customerFields\n      }\n      cart {\n        __typename\n        ...cartFields\n      }\n    }\n    ... on VerificationStep {\n      email\n    }\n    ... on AuthenticationForm {\n      missing_data\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}"
        );
        operationName = new OperationName(17);
    }

    public VerifyCustomerAccountMutation(String temporaryToken, String verificationCode) {
        Vp.k_2.i("temporaryToken", temporaryToken);
        Vp.k_2.i("verificationCode", verificationCode);
        this.temporaryToken = temporaryToken;
        this.verificationCode = verificationCode;
        // Created after both variables are stored, so the adapter receiving this is built once
        // they hold their values.
        this.responseFieldMapper = new VariablesAdapter(this,12);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyCustomerAccountMutation)) {
            return false;
        } else {
            VerifyCustomerAccountMutation mutation = (VerifyCustomerAccountMutation)other;
            // Both token and code must match; the adapter takes no part.
            if (Vp.k_2.d(this.temporaryToken, mutation.temporaryToken) && Vp.k_2.d(this.verificationCode, mutation.verificationCode)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Marked transient, so Java serialization skips it; it is also outside equals and hashCode.
     */
    public final transient VariablesAdapter responseFieldMapper;

    @Override
    public H7.s_2 f() {
        return this.responseFieldMapper;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. With temporaryToken "a" (hash 97) and verificationCode "b"
        // (hash 98), the result is 97 * 31 + 98 = 3105; large hashes wrap around in int
        // arithmetic.
        return this.temporaryToken.hashCode() * 31 + this.verificationCode.hashCode();
    }

    @Override
    public final String toString() {
        return  n3.d_2.p(
                new StringBuilder("VerifyCustomerAccountMutation(temporaryToken=").append(temporaryToken)
                        .append(", verificationCode="),
                verificationCode,
                ")"
        );
    }
}
