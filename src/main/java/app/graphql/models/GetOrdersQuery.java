/*
 * Represents one paged GraphQL request for a customer's orders. Small accessors hand out the query
 * text, a persisted-query identifier, the operation name, a variables holder and a response
 * mapper. The document text and the operation name are shared statics. Each instance builds its
 * own variables holder from itself in the constructor. Only the page number differs between
 * instances, since the page size is written as 20 inside the query text, and equality and hashing
 * depend on the page alone.
 */
package app.graphql.models;

import app.customer2.VariablesAdapter;
import app.serialization.BoundedBuffer;

public final class GetOrdersQuery implements H7.v_2 {
    /**
     * Bound to the non-null $page variable; no range check is made here, so zero or negative pages
     * are passed through unchanged.
     */
    public final int page;
    /**
     * Transient and left out of equals and hashCode, so two queries for the same page compare
     * equal even though each holds its own instance.
     */
    public final transient VariablesAdapter responseAdapter;
    /**
     * Selects the total count, page info and order items, with the spread fragments appended after
     * the operation; pageSize is the literal 20, not a variable, so every page asks for 20 items.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("query GetOrders($page: Int!) {\n  data: customerOrders_v2(page: $page, pageSize: 20) {\n    __typename\n    total_count\n    page_info {\n      __typename\n      ...pageInfoFields\n    }\n    items {\n      __typename\n      number\n      image: thumbnail {\n        __typename\n        medium {\n          __typename\n          ...imageFields\n        }\n      }\n      status\n      status_color\n      date\n      products_total_count: total_items\n      products: items {\n        __typename\n        quantity\n        product: app_product {\n          __typename\n          ...orderProductFields\n          price {\n            __typename\n            ...complexPriceFields\n          }\n        }\n      }\n      price_summary: details {\n        __typename\n        items: summary_options {\n          __typename\n          title\n          price {\n            __typename\n            ...priceFields\n          }\n          ... on PricePromoOption {\n            __typename\n          }\n        }\n      }\n      total_price {\n        __typename\n        ...priceFields\n      }\n      details {\n        __typename\n        payment_type\n        carrier\n        shipping_address {\n          __typename\n          ...orderAddressFields\n        }\n        billing_address {\n          __typename\n          ...orderAddressFields\n        }\n      }\n    }\n  }\n}\nfragment pageInfoFields on SearchResultPageInfo {\n  __typename\n  current_page\n  page_size\n  total_pages\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment orderProductFields on UnifiedProduct {\n  __typename\n  sku\n  image: app_image {\n    __typename\n    medium {\n      __typename\n      ...imageFields\n    }\n  }\n  tags: promotion_badges\n  name\n  description: app_short_description\n}\nfragment complexPriceFields on ProductAppPrice {\n  __typename\n  ... on RegularAppPrice {\n    regular_price {\n      __typename\n      ...priceFields\n    }\n  }\n  ... on PromoAppPrice {\n    regular_price {\n      __typename\n      ...priceFields\n    }\n    promo_price {\n      __typename\n      ...priceFields\n    }\n    omnibus_price {\n      __typename\n      ...priceFields\n    }\n  }\n  ... on LifeStyleAppPrice {\n    regular_price {\n      __typename\n      ...priceFields\n    }\n    lifestyle_price {\n      __typename\n      ...priceFields\n    }\n    omnibus_price {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment orderAddressFields on OrderAddress {\n  __typename\n  firstname\n  lastname\n  company\n  vat_id\n  street\n  postcode\n  city\n  country_code\n}");
    /**
     * Id 1, so name() on this label yields "GetOrders".
     */
    public static final OperationLabel OPERATION_NAME = new OperationLabel(1);

    public GetOrdersQuery(int page) {
        this.page = page;
        // page is assigned first, so it is already set when this instance is handed to the holder.
        this.responseAdapter = new VariablesAdapter(this, 21);
    }

    // Mapper that reads the response data.
    public final J7.h_2 c() {
        // A new instance is created on every call, so callers never share one mapper.
        return new BoundedBuffer(20);
    }

    // Variables sent with the query.
    public final H7.s_2 f() {
        return this.responseAdapter;
    }

    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    // Identifier of the persisted query.
    public final String a() {
        // Constant and independent of page, so every page of this query reports the same
        // identifier.
        return "c3fadbfa6d49b7b9b1d717088c34e78ecf46108be7c2954dd1022c8c4806f6af";
    }

    // Query document text.
    public final String d() {
        return QUERY_DOCUMENT;
    }

    // Casts the parsed response data.
    public final Object b(H7.r operationData) {
        // Throws ClassCastException when operationData is not a Data instance; a null passes
        // through as null.
        return (Data) operationData;
    }

    // Builds the request body.
    public final es.j e(boolean autoPersistQueries, boolean withQueryDocument, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // The two flags and the adapters are forwarded unchanged to dv.d_2.w together with this
        // query.
        return dv.d_2.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false.
        return (obj instanceof GetOrdersQuery) && this.page == ((GetOrdersQuery) obj).page;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so page 3 hashes to 3, in line with equals
        // comparing page alone.
        return Integer.hashCode(this.page);
    }

    public final String toString() {
        return m2.a_2.l(new StringBuilder("GetOrdersQuery(page="), this.page, ")");
    }
}
