/*
 * Describes the GetOrderReturns query for one page number. It supplies the query text, a fixed
 * identifier string, a shared operation label, a variables adapter and a response-mapper factory.
 * The page number is the only state that defines identity, so two queries for the same page are
 * equal and hash alike. The query text asks for the customer's returns with pageSize fixed at 20,
 * and the four fragments it spreads are appended after the operation body.
 */
package app.graphql.models;

import app.customer2.VariablesAdapter;
import app.serialization.AllBrandsMapperFactory;

public final class GetOrderReturnsQuery implements H7.v_2 {
    public final int page;
    /**
     * Transient and left out of equals and hashCode. The constructor builds it from this query and
     * the number 20.
     */
    public final transient VariablesAdapter variables;
    /**
     * A single shared label that name() returns on every call.
     */
    public static final OperationLabel operationName = new OperationLabel(0);
    /**
     * Aliases such as data: customer, returns: app_returns, image: thumbnail and date: created_at
     * rename the server fields in the response. Only $page is a variable; the page size is part of
     * the text.
     */
    public static final String queryDocument = fi.a_2.w("query GetOrderReturns($page: Int!) {\n  data: customer {\n    __typename\n    returns: app_returns(currentPage: $page, pageSize: 20) {\n      __typename\n      total_count\n      page_info {\n        __typename\n        ...pageInfoFields\n      }\n      items {\n        __typename\n        number\n        image: thumbnail {\n          __typename\n          medium {\n            __typename\n            ...imageFields\n          }\n        }\n        return_price {\n          __typename\n          ...priceFields\n        }\n        date: created_at\n        status\n        status_color\n        products_total_count: total_items\n        products: items {\n          __typename\n          sale_price {\n            __typename\n            ...priceFields\n          }\n          product {\n            __typename\n            ...orderProductFields\n          }\n          quantity\n        }\n      }\n    }\n  }\n}\nfragment pageInfoFields on SearchResultPageInfo {\n  __typename\n  current_page\n  page_size\n  total_pages\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment orderProductFields on UnifiedProduct {\n  __typename\n  sku\n  image: app_image {\n    __typename\n    medium {\n      __typename\n      ...imageFields\n    }\n  }\n  tags: promotion_badges\n  name\n  description: app_short_description\n}");

    @Override
    public String a() {
        // Returns a fixed constant string that is the same for every page value.
        return "0d1ea139b1140189486830b7a6f754c6fb52c4cec18be1429ff8e7008845f224";
    }

    public GetOrderReturnsQuery(int page) {
        this.page = page;
        // page is assigned before this is handed to the adapter, so the object the adapter
        // receives already carries the page number.
        this.variables = new VariablesAdapter(this, 20);
    }

    @Override
    public H7.s_2 f() {
        return this.variables;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof GetOrderReturnsQuery) != true) {
            return false;
        }
        // Compares only the page number, which keeps equals consistent with hashCode.
        return this.page == ((GetOrderReturnsQuery) other).page;
    }

    public int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override
    public H7.u_2 name() {
        return operationName;
    }

    @Override
    public String d() {
        return queryDocument;
    }

    @Override
    public graphql.ResponseFieldMapperFactory c() {
        // Creates a new factory on each call.
        return new AllBrandsMapperFactory(19);
    }

    @Override
    public es.j e(boolean autoPersistQueries, boolean withQueryDocument, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // Passes this query and the three arguments, unchanged, to dv.d_2.w and returns its
        // result.
        return dv.d_2.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object b(H7.r data) {
        return (paymentmethods.PaymentMethodData) data;
    }

    public String toString() {
        return "GetOrderReturnsQuery(page=" + this.page + ")";
    }
}
