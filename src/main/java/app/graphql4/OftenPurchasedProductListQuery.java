/*
 * Describes one paged request for often-purchased products. It carries the GraphQL document text,
 * the page variable and a page-size variable, and exposes them through the H7.v_2 methods. A
 * caller builds it from a page number. The instance then hands out the query text, a fixed
 * operation name, a mapper factory, a variables adapter and a request-body builder. Equality and
 * hashing use only page and pageSize and leave out the transient adapter.
 */
package app.graphql4;

import app.customer2.VariablesAdapter;
import app.graphql.models.OperationLabel;
import app.serialization.AllBrandsMapperFactory;

public final class OftenPurchasedProductListQuery implements H7.v_2 {
    public static final OperationLabel OPERATION_NAME = new OperationLabel(4);
    /**
     * The document queries oftenPurchasedProductsV2 with a required $page and a $pageSize that
     * defaults to 20 in the text. It appends the priceScenarioFields, priceFields and imageFields
     * fragments that it spreads. fi.a_2.w is applied to the literal before it is stored.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("query GetOftenPurchasedProductList($page: Int!, $pageSize: Int = 20) {\n  data: oftenPurchasedProductsV2(currentPage: $page, pageSize: $pageSize) {\n    __typename\n    total_count\n    items {\n      __typename\n      app_product {\n        __typename\n        sku\n        image: app_image {\n          __typename\n          medium {\n            __typename\n            ...imageFields\n          }\n        }\n        tags: promotion_badges\n        name\n        description: app_short_description\n        stock\n        price: price_v2 {\n          __typename\n          ...priceScenarioFields\n        }\n        brand {\n          __typename\n          name\n        }\n        reviews {\n          __typename\n          rating_summary\n          reviews_count\n        }\n      }\n    }\n  }\n}\nfragment priceScenarioFields on ProductAppPriceV2 {\n  __typename\n  final: finalPrice {\n    __typename\n    amount {\n      __typename\n      ...priceFields\n    }\n    color\n  }\n  loyalty: clubPrice {\n    __typename\n    ...priceFields\n  }\n  recommended: recommendedPrice {\n    __typename\n    ...priceFields\n  }\n  omnibus: omnibusPrice {\n    __typename\n    ...priceFields\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public final int page;
    public final H7.o_2 pageSize;
    public final transient VariablesAdapter responseFieldMapper;

    public OftenPurchasedProductListQuery(final int page) {
        // Every instance gets pageSize built from (null, false); no constructor takes a page size.
        H7.o_2 pageSizeVar = new H7.o_2(null, false);
        this.page = page;
        this.pageSize = pageSizeVar;
        // Created after page and pageSize are assigned and given this instance; f returns this
        // same object on every call.
        this.responseFieldMapper = new VariablesAdapter(this, 24);
    }
    @Override
    public final String a() {
        return "f2d1e688c62444753ffc6ffcfc3a93d17329ed362d425be56184dd4e5a80502d";
    }
    @Override
    public final Object b(H7.r operationData) {
        return (OftenPurchasedData)operationData;
    }
    @Override
    public final graphql.ResponseFieldMapperFactory c() {
        return new AllBrandsMapperFactory(20);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }
    @Override
    public final es.j e(boolean autoPersistQueries, boolean withQueryDocument, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);

        return dv.d_2.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OftenPurchasedProductListQuery)) {
            return false;
        }
        OftenPurchasedProductListQuery oftenPurchasedProductListQuery = (OftenPurchasedProductListQuery)object;
        int page = ((OftenPurchasedProductListQuery)object).page;

        if (this.page != page) {
            return false;
        }
        return Vp.k_2.d(pageSize, oftenPurchasedProductListQuery.pageSize);
    }
    @Override
    public final H7.s_2 f() {
        return this.responseFieldMapper;
    }
    /**
     * For page 2 this yields pageSize.hashCode() + 62, because Integer.hashCode(page) is page
     * itself.
     */
    @Override
    public final int hashCode() {
        return this.pageSize.hashCode() + Integer.hashCode(this.page) * 31;
    }
    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }
    @Override
    public final String toString() {
        return "GetOftenPurchasedProductListQuery(page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
