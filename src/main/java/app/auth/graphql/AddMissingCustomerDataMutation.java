/*
 * Describes the AddMissingCustomerData GraphQL mutation, which sends the temporary token plus
 * optional email, first name and last name to addMissingCustomerData. It selects the same
 * authenticationFields fragment tree as AcceptCustomerCreation. The token is a plain String, while
 * the three optional values are H7.o_2 wrappers, and all four take part in equals, hashCode and
 * toString. f returns the VariablesAdapter made in the constructor, d returns the query text, c
 * yields a new ProviderFactory per call, and b narrows operation data to
 * AddMissingCustomerDataResponse.
 */
package app.auth.graphql;

import app.customer2.VariablesAdapter;
import app.serialization.ProviderFactory;
import app.api.graphql.OperationName;

public final class AddMissingCustomerDataMutation implements H7.q_2 {
    public static final OperationName OPERATION_NAME = new OperationName(9);
    /**
     * Only $temporaryToken is declared non-null (String!), while $email, $firstName and $lastName
     * are nullable. The last two map to the input fields firstname and lastname, which are
     * lowercase server names against camel-case variable names.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("mutation AddMissingCustomerData($temporaryToken: String!, $email: String, $firstName: String, $lastName: String) {\n  data: addMissingCustomerData(input: {token: $temporaryToken, email: $email, firstname: $firstName, lastname: $lastName}) {\n    __typename\n    ...authenticationFields\n  }\n}\nfragment authenticationFields on AuthenticationOutput {\n  __typename\n  authentication {\n    __typename\n    status\n    temporary_token: token\n    ... on AuthenticatedCustomer {\n      status\n      final_token: token\n      refresh_token\n      customer {\n        __typename\n        ...customerFields\n      }\n      cart {\n        __typename\n        ...cartFields\n      }\n    }\n    ... on VerificationStep {\n      email\n    }\n    ... on AuthenticationForm {\n      missing_data\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}\nfragment cartFields on Cart {\n  __typename\n  id\n  total_quantity\n  items(mute_stock_errors: true) {\n    __typename\n    ...cartProductFields\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n  prices {\n    __typename\n    cart_options_summary {\n      __typename\n      title\n      price {\n        __typename\n        ...priceFields\n      }\n    }\n    products_final_total {\n      __typename\n      ...priceFields\n    }\n    products_grand_total {\n      __typename\n      ...priceFields\n    }\n    products_lifestyle_grand_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    /**
     * The optional inputs are kept in the wrapper form they were passed in, one per nullable query
     * variable, and the constructor does not inspect them.
     */
    public final H7.o_2 email;
    public final H7.o_2 firstName;
    public final H7.o_2 lastName;
    public final transient VariablesAdapter dependencies;
    public final String temporaryToken;

    public AddMissingCustomerDataMutation(String str, H7.o_2 email, H7.o_2 firstName, H7.o_2 lastName) {
        Vp.k_2.i("temporaryToken", str);
        this.temporaryToken = str;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        // The adapter wraps this instance with selector 4, where AcceptCustomerCreationMutation
        // uses 3. It is created once and returned by f.
        this.dependencies = new VariablesAdapter(this, 4);
    }

    @Override
    public final String a() {
        // Returns a constant identifier string that is not derived from QUERY_DOCUMENT at runtime.
        return "bda0610194a39e0e4541d9a74e6c4917088e01ebf42fd2d8dd7ce7e477e5b588";
    }

    @Override
    public final Object b(H7.r operationData) {
        // This is an unchecked cast, so data of any other type throws ClassCastException.
        return (AddMissingCustomerDataResponse) operationData;
    }

    @Override
    public final J7.h_2 c() {
        // A new factory, constructed with selector 10, is returned on every call.
        return new ProviderFactory(10);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean firstOption, boolean secondOption, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // Both flags and the adapters are forwarded unchanged together with this mutation.
        return dv.d_2.w(this, firstOption, secondOption, scalarTypeAdapters);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMissingCustomerDataMutation)) {
            return false;
        }
        AddMissingCustomerDataMutation addMissingCustomerDataMutation = (AddMissingCustomerDataMutation) obj;
        // All four values must match for equality, and the dependencies adapter is ignored.
        return Vp.k_2.d(this.temporaryToken, addMissingCustomerDataMutation.temporaryToken) && Vp.k_2.d(this.email, addMissingCustomerDataMutation.email) && Vp.k_2.d(this.firstName, addMissingCustomerDataMutation.firstName) && Vp.k_2.d(this.lastName, addMissingCustomerDataMutation.lastName);
    }

    @Override
    public final H7.s_2 f() {
        return this.dependencies;
    }

    public final int hashCode() {
        // Folds the hashes in the order temporaryToken, email, firstName, lastName. It starts from
        // the token hash times 31 and passes 31 to the helper at each step. lastName and
        // temporaryToken are dereferenced directly, so a null in either throws.
        return this.lastName.hashCode() + com.instabug.bug.b_2.d(this.firstName, com.instabug.bug.b_2.d(this.email, this.temporaryToken.hashCode() * 31, 31), 31);
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    public final String toString() {
        // The output includes the raw token value along with the three optional inputs.
        return "AddMissingCustomerDataMutation(temporaryToken=" + this.temporaryToken + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }
}
