/*
 * Describes the RegisterCustomer GraphQL mutation, which creates a customer account and returns
 * authentication, customer and cart data. The constructor stores five required strings and an
 * optional guest cart id, then builds the variables adapter from the finished object. The
 * operation hands out the query text, a fixed identifier, its name and that adapter. Parsed
 * response data comes back as Data. equals and hashCode cover all six inputs but not the adapter.
 */
package app.auth.graphql;

import hashing.HashUtils;
import app.serialization.ProviderFactoryC;
import app.api.graphql.OperationName;
import app.customer2.VariablesAdapter;

public final class RegisterCustomerMutation implements H7.q_2 {
    /**
     * Declares six variables: five are String! and guestCartId is nullable, matching the
     * constructor. The result is aliased to data, the key that Data.fields reads. The fragments
     * pull tokens, customer details and the full cart. The text passes through fi.a_2.w before it
     * is stored.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("mutation RegisterCustomer($telephone: String!, $email: String!, $firstName: String!, $lastName: String!, $password: String!, $guestCartId: String) {\n  data: createCustomerSP(input: {telephone: $telephone, email: $email, firstname: $firstName, lastname: $lastName, password: $password, guest_cart_id: $guestCartId}) {\n    __typename\n    ...authenticationFields\n  }\n}\nfragment authenticationFields on AuthenticationOutput {\n  __typename\n  authentication {\n    __typename\n    status\n    temporary_token: token\n    ... on AuthenticatedCustomer {\n      status\n      final_token: token\n      refresh_token\n      customer {\n        __typename\n        ...customerFields\n      }\n      cart {\n        __typename\n        ...cartFields\n      }\n    }\n    ... on VerificationStep {\n      email\n    }\n    ... on AuthenticationForm {\n      missing_data\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final OperationName OPERATION_NAME = new OperationName(14);
    /**
     * Marked transient, so it is left out of Java serialization; equals, hashCode and toString
     * ignore it as well.
     */
    public final transient VariablesAdapter variables;
    /**
     * This is the only optional input; the query types it as a nullable String, which allows a
     * registration with no guest cart.
     */
    public final H7.o_2 guestCartId;
    public final String password;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String telephone;

    /**
     * Each of the five string arguments is passed by name to Vp.k_2.i before any field is
     * assigned. guestCartId is not passed, which matches its nullable type in the query.
     */
    public RegisterCustomerMutation(H7.o_2 guestCartId, String telephone, String email, String firstName, String lastName, String password) {
        Vp.k_2.i("telephone", telephone);
        Vp.k_2.i("email", email);
        Vp.k_2.i("firstName", firstName);
        Vp.k_2.i("lastName", lastName);
        Vp.k_2.i("password", password);
        this.telephone = telephone;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
        this.guestCartId = guestCartId;
        // Created after every other field is assigned, because the adapter is handed this
        // mutation.
        this.variables = new VariablesAdapter(this, 9);
    }

    @Override
    public final String a() {
        // Returns a constant rather than deriving a value from QUERY_DOCUMENT, so editing the
        // query text leaves this identifier unchanged.
        return "5fed74680c9d98794295c6c204386aee7c702aca963a94e1d5eef49ae64943d2";
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final es.j e(boolean firstFlag, boolean secondFlag, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // Passes the adapters argument to Vp.k_2.i, then hands this mutation and both flags to
        // dv.d_2.w and returns its result as is.
        return dv.d_2.w(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final H7.s_2 f() {
        return this.variables;
    }

    @Override
    public final Object b(H7.r operationData) {
        // Response data must be a Data; any other H7.r implementation makes this cast throw
        // ClassCastException.
        return (Data) operationData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCustomerMutation)) {
            return false;
        }
        RegisterCustomerMutation other = (RegisterCustomerMutation) obj;
        // All six inputs take part, including password and the optional guestCartId; the transient
        // variables adapter does not.
        if (!Vp.k_2.d(this.telephone, other.telephone) || !Vp.k_2.d(this.email, other.email) || !Vp.k_2.d(this.firstName, other.firstName) || !Vp.k_2.d(this.lastName, other.lastName) || !Vp.k_2.d(this.password, other.password) || !Vp.k_2.d(this.guestCartId, other.guestCartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final graphql.ResponseFieldMapperFactory c() {
        // Builds a new factory on each call.
        return new ProviderFactoryC(11);
    }

    /**
     * guestCartId may be null because the constructor allows it, so a missing cart id
     * contributes 0.
     */
    public final int hashCode() {
        // Strings are folded in the order telephone, email, firstName, lastName, password, and the
        // cart id hash is added last without a multiplier.
        return (this.guestCartId == null ? 0 : this.guestCartId.hashCode()) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.telephone.hashCode() * 31, 31, this.email), 31, this.firstName), 31, this.lastName), 31, this.password);
    }

    public final String toString() {
        return "RegisterCustomerMutation(telephone=" + this.telephone + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", password=" + this.password + ", guestCartId=" + this.guestCartId + ')';
    }
}
