/*
 * Describes the mutation that sets a new password from a telephone number and a verification code,
 * optionally naming a guest cart, and asks for the full authentication result. The document text
 * spreads authenticationFields, which pulls in the customer, cart, cart item, price and image
 * fragments. Its data alias matches ResetPasswordData and ResetPasswordPayload. Each instance
 * carries the four variables plus an adapter built around them, and equality and hashing use the
 * four variables only.
 */
package app.auth.graphql;

import app.api.graphql.OperationName;
import app.serialization.LinkParser;
import app.customer2.VariablesAdapter;

public final class ResetPasswordMutation implements H7.q_2 {
    public final String telephone;
    public final String verificationCode;
    public final String newPassword;
    /**
     * Typed H7.o_2 rather than String and left out of the constructor's Vp.k_2.i calls. This
     * matches $guestCartId being the one variable declared without ! in the document.
     */
    public final H7.o_2 guestCartId;
    public static final String document;
    public static final OperationName operationName;
    /**
     * Excluded from Java serialization by transient and from equals and hashCode by omission.
     */
    public transient final VariablesAdapter responseFieldMapper;

    @Override
    public H7.u_2 name() {
        return operationName;
    }

    @Override
    public String a() {
        // A constant string, the same for every instance regardless of the variables.
        return "dc85937e141a79d65eede60569d76da32819fd636ed978d0cbded5a7c55b0ec2";
    }

    @Override
    public Object b(H7.r data) {
        // Throws ClassCastException when handed any H7.r other than ResetPasswordData.
        return (ResetPasswordData) data;
    }

    @Override
    public String d() {
        return document;
    }

    @Override
    public es.j e(boolean cacheHeaders, boolean enableAutoPersistedQueries, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // scalarTypeAdapters goes through Vp.k_2.i first; the two flags are passed on unchanged
        // together with this mutation.
        return dv.d_2.w(this, cacheHeaders, enableAutoPersistedQueries, scalarTypeAdapters);
    }

    @Override
    public J7.h_2 c() {
        // A new object is built per call, while f hands back the one adapter made in the
        // constructor.
        return new LinkParser(11);
    }

    static {
        // In the document, the authentication selection requests token under different aliases.
        // temporary_token is requested always, while final_token and refresh_token are requested
        // only on AuthenticatedCustomer. Cart items are requested with mute_stock_errors set to
        // true.
        document = fi.a_2.w(
                "mutation ResetPassword($telephone: String!, $verificationCode: String!, $newPassword: String!, $guestCartId: String) {\n  data: resetLSPassword(input: {telephone: $telephone, verification_code: $verificationCode, new_password: $newPassword, guest_cart_id: $guestCartId}) {\n    __typename\n    ...authenticationFields\n  }\n}\nfragment authenticationFields on AuthenticationOutput {\n  __typename\n  authentication {\n    __typename\n    status\n    temporary_token: token\n    ... on AuthenticatedCustomer {\n      status\n      final_token: token\n      refresh_token\n      customer {\n        __typename\n        ...customerFields\n      }\n      cart {\n        __typename\n        ...cartFields\n      }\n    }\n    ... on VerificationStep {\n      email\n    }\n    ... on AuthenticationForm {\n      missing_data\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}"
        );
        operationName = new OperationName(16);
    }

    public ResetPasswordMutation(String telephone, String verificationCode, String newPassword, H7.o_2 guestCartId) {
        Vp.k_2.i("telephone", telephone);
        Vp.k_2.i("verificationCode", verificationCode);
        Vp.k_2.i("newPassword", newPassword);
        this.telephone = telephone;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
        this.guestCartId = guestCartId;
        // Built last, after all four variables are stored, so the adapter, which receives this, is
        // created only once they are set.
        this.responseFieldMapper = new VariablesAdapter(this,11);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResetPasswordMutation)) {
            return false;
        } else {
            ResetPasswordMutation mutation = (ResetPasswordMutation)other;
            // All four variables must match; the adapter is not compared, so two instances with
            // equal variables are equal.
            if (Vp.k_2.d(this.telephone, mutation.telephone) && Vp.k_2.d(this.verificationCode, mutation.verificationCode) && Vp.k_2.d(this.newPassword, mutation.newPassword) && Vp.k_2.d(this.guestCartId, mutation.guestCartId)) {
                return true;
            } else {
                return false;
            }
        }
    }


    @Override
    public H7.s_2 f() {
        return this.responseFieldMapper;
    }

    @Override
    public final int hashCode() {
        // Folds telephone, verificationCode and newPassword with factor 31, then adds the
        // guestCartId hash; a null guestCartId contributes 0.
        int hash = m2.a_2.c(m2.a_2.c(this.telephone.hashCode() * 31, 31, this.verificationCode), 31, this.newPassword);
        return (this.guestCartId == null ? 0 : this.guestCartId.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "ResetPasswordMutation(telephone=" + this.telephone + ", verificationCode=" + this.verificationCode + ", newPassword=" + this.newPassword + ", guestCartId=" + this.guestCartId + ")";
    }
}
