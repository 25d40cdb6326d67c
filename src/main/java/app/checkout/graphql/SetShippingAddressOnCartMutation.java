/*
 * Describes the GraphQL mutation that sets a cart's shipping address, either by saved address id
 * or by a full address input, and reads back the updated cart through the checkoutFields fragment.
 * A caller creates an instance with the four variables. The request layer then uses queryDocument,
 * operationId, variables and name, asks composeRequestBody for the payload and responseFieldMapper
 * for parsing, and passes the parsed OperationData through wrapData, which yields a
 * SetShippingAddressData. Instances never change after construction, and the static members are
 * shared by all of them.
 */
package app.checkout.graphql;

import graphql.ResponseFlow;
import graphql.DateString;
import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import kotlinutil.Intrinsics;
import mappers.OperationMappers;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import dv.RequestBodyBuilder;
import graphql.ResponseFieldMapperFactory;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class SetShippingAddressOnCartMutation implements GraphQLOperation {
    /**
     * Minified once, when the class loads. Only $cartId is non-null in the signature, which
     * matches the constructor's sole check. The data: alias and the input keys must stay in step
     * with SetShippingAddressData.FIELDS, which describes the same alias and keys for the response
     * reader.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation SetShippingAddressOnCart($cartId: String!, $guestEmail: String, $addressId: Int, $shippingAddress: AppAddressDataInput) {\n  data: setAppShippingAddressOnCart(input: {cart_id: $cartId, address_id: $addressId, shipping_address: $shippingAddress, guest_email: $guestEmail}) {\n    __typename\n    cart {\n      __typename\n      ...checkoutFields\n    }\n  }\n}\nfragment checkoutFields on Cart {\n  __typename\n  total_quantity\n  items {\n    __typename\n    ...cartProductFields\n  }\n  bill {\n    __typename\n    label\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  email\n  recipient_addresses {\n    __typename\n    selected_app_shipping_address {\n      __typename\n      ...shippingAddressFields\n    }\n    selected_app_billing_address {\n      __typename\n      ... on AppCompanyBillingAddress {\n        ...companyBillingAddressFields\n      }\n      ... on AppPersonalBillingAddress {\n        ...personalBillingAddressFields\n      }\n    }\n  }\n  available_shipping_methods {\n    __typename\n    code: method_code\n    carrier_code\n    title: method_title\n    description: method_description\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  selected_shipping_method {\n    __typename\n    title: method_title\n    code: method_code\n    title_with_address: description\n    amount {\n      __typename\n      ...priceFields\n    }\n    additional_information: store_delivery_description\n  }\n  available_payment_methods: available_payment_methods_adyen {\n    __typename\n    paymentMethods {\n      __typename\n      code: type\n      title: name\n      issuers {\n        __typename\n        id\n        name\n        image_url\n      }\n      brands\n      configuration {\n        __typename\n        merchantId\n        gatewayMerchantId\n        merchantName\n      }\n    }\n  }\n  selected_payment_method {\n    __typename\n    full_code: code\n    adyen_short_code: brand_code\n    issuer_id\n    title\n    session_adyen {\n      __typename\n      id: session_id\n      data: session_data\n      expires_at\n      client_key\n      grand_total {\n        __typename\n        ...priceFields\n      }\n    }\n  }\n  prices {\n    __typename\n    grand_total {\n      __typename\n      ...priceFields\n    }\n    discounts_total {\n      __typename\n      ...priceFields\n    }\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment shippingAddressFields on AppShippingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  shipping_company_name\n  telephone\n  default_shipping\n  descriptor {\n    __typename\n    ... on AppShippingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}\nfragment baseAddressFields on AppAddressInterface {\n  __typename\n  id\n  street_name\n  building_number\n  apartment_number\n  postcode\n  city\n}\nfragment companyBillingAddressFields on AppCompanyBillingAddress {\n  __typename\n  ...baseAddressFields\n  company_name\n  company_vat\n  default_billing\n  descriptor {\n    __typename\n    ... on AppCompanyBillingAddressDescriptor {\n      street\n      city_with_post\n      summary\n    }\n  }\n}\nfragment personalBillingAddressFields on AppPersonalBillingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  default_billing\n  descriptor {\n    __typename\n    ... on AppPersonalBillingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}");
    /**
     * One shared name object, returned by name() for every instance.
     */
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(7);
    public final String cartId;
    public final DateString guestEmail;
    public final DateString shippingAddress;
    public final DateString addressId;
    /**
     * Excluded from Java serialization. It is built in the constructor and returned by
     * variables().
     */
    public final transient VariablesAdapter variables;

    /**
     * The parameter order is cartId, guestEmail, addressId, shippingAddress, which differs from
     * the field declaration order. Only cartId goes through checkParam.
     */
    public SetShippingAddressOnCartMutation(String str, DateString dateString, DateString dateString2, DateString dateString3) {
        Intrinsics.checkParam("cartId", str);
        this.cartId = str;
        this.guestEmail = dateString;
        this.addressId = dateString2;
        this.shippingAddress = dateString3;
        // Created last, after every field is assigned, because the adapter is handed this
        // operation.
        this.variables = new VariablesAdapter(this, 6);
    }

    @Override
    public final String operationId() {
        // Returns a fixed string. Nothing here derives it from QUERY_DOCUMENT, so editing the
        // query text leaves it unchanged.
        return "7087f6e4b40c37423856d759c458d5fbac281fc2fb465516f1bc090f81610863";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        // Returns a new mapper factory on each call. Its output must be a SetShippingAddressData,
        // because wrapData casts to that type.
        return new OperationMappers(4);
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkParam("scalarTypeAdapters", scalarTypeAdapters);
        // Passes this operation and both flags to RequestBodyBuilder unchanged, after checkParam
        // has been applied to the adapter set.
        return RequestBodyBuilder.build(this, z, z2, scalarTypeAdapters);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShippingAddressOnCartMutation)) {
            return false;
        }
        SetShippingAddressOnCartMutation setShippingAddressOnCartMutation = (SetShippingAddressOnCartMutation) obj;
        // Two mutations are equal only when all four variables match; the static query, identifier
        // and name play no part.
        if (!Intrinsics.valuesEqual(this.cartId, setShippingAddressOnCartMutation.cartId) || !Intrinsics.valuesEqual(this.guestEmail, setShippingAddressOnCartMutation.guestEmail) || !Intrinsics.valuesEqual(this.addressId, setShippingAddressOnCartMutation.addressId) || !Intrinsics.valuesEqual(this.shippingAddress, setShippingAddressOnCartMutation.shippingAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Feeds every field that equals compares into the hash, seeded with cartId's hash times
        // 31, so equal mutations hash alike. cartId and shippingAddress are dereferenced directly.
        return this.shippingAddress.hashCode() + com.instabug.bug.b_2.d(this.addressId, com.instabug.bug.b_2.d(this.guestEmail, this.cartId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SetShippingAddressOnCartMutation(cartId=" + this.cartId + ", guestEmail=" + this.guestEmail + ", addressId=" + this.addressId + ", shippingAddress=" + this.shippingAddress + ")";
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        // Narrows the parsed data by a cast, so any OperationData other than
        // SetShippingAddressData throws ClassCastException.
        return (SetShippingAddressData) operationData;
    }

    @Override
    public final OperationVariables variables() {
        // Returns the same adapter instance on every call.
        return this.variables;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }
}
