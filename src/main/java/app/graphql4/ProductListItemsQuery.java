/*
 * Describes the paged product list query: its GraphQL text, a required page number, four optional
 * filter variables, and the objects that map variables and responses. The query asks for products
 * on the given page, aliased as data. It reads page_info through the pageInfoFields fragment, and
 * items_v2, aliased as items, through productItemFields, which pulls in the badge, image and price
 * fragments defined in the same text. The variables adapter is built once in the constructor and
 * returned by f. Equality and hashing include the page, so requests for different pages are
 * distinct.
 */
package app.graphql4;

import mappers.ItemResponseMappers;
import app.graphql.models.OperationLabel;

public final class ProductListItemsQuery implements H7.v_2 {
    /**
     * page is the only variable declared Int!. Every fragment used by the selection must be
     * defined in this same text, so adding a fragment spread means appending its definition here
     * as well.
     */
    public static final String queryText = fi.a_2.w("query ProductListItems($page: Int!, $filter: ProductAttributeFilterInput, $dynamicFilters: [DynamicFilterInput!], $searchPhrase: String, $customerFilters: [DynamicFilterInput!]) {\n  data: products(currentPage: $page, filter: $filter, dynamic_filters: $dynamicFilters, search: $searchPhrase, customer_filters: $customerFilters) {\n    __typename\n    page_info {\n      __typename\n      ...pageInfoFields\n    }\n    items: items_v2 {\n      __typename\n      ...productItemFields\n    }\n  }\n}\nfragment pageInfoFields on SearchResultPageInfo {\n  __typename\n  current_page\n  page_size\n  total_pages\n}\nfragment productItemFields on UnifiedProduct {\n  __typename\n  sku\n  badges {\n    __typename\n    ...badgeFields\n  }\n  image: app_image {\n    __typename\n    medium {\n      __typename\n      ...imageFields\n    }\n  }\n  name\n  description: app_short_description\n  tags: promotion_badges\n  variants_count\n  price: price_v2 {\n    __typename\n    ...priceScenarioFields\n  }\n  reviews {\n    __typename\n    rating_summary\n    reviews_count\n  }\n  brand {\n    __typename\n    name\n  }\n}\nfragment badgeFields on Badge {\n  __typename\n  name\n  priority\n  text\n  color {\n    __typename\n    value\n  }\n  background {\n    __typename\n    value\n  }\n}\nfragment priceScenarioFields on ProductAppPriceV2 {\n  __typename\n  final: finalPrice {\n    __typename\n    amount {\n      __typename\n      ...priceFields\n    }\n    color\n  }\n  loyalty: clubPrice {\n    __typename\n    ...priceFields\n  }\n  recommended: recommendedPrice {\n    __typename\n    ...priceFields\n  }\n  omnibus: omnibusPrice {\n    __typename\n    ...priceFields\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final OperationLabel operation = new OperationLabel(13);
    public final H7.o_2 customerFilters;
    public final H7.o_2 dynamicFilters;
    public final H7.o_2 filter;
    /**
     * Sent as currentPage. It is a primitive int, not wrapped like the other variables.
     */
    public final int page;
    public final H7.o_2 searchPhrase;
    /**
     * Marked transient, so Java serialization leaves it out. It is created last in the constructor
     * and is handed this instance.
     */
    public final transient OperationVariables responseMapper;

    /**
     * The page comes first, followed by filter, dynamicFilters, searchPhrase and customerFilters.
     */
    public ProductListItemsQuery(int i, H7.o_2 dateString, H7.o_2 dateString2, H7.o_2 dateString3, H7.o_2 dateString4) {
        this.page = i;
        this.filter = dateString;
        this.dynamicFilters = dateString2;
        this.searchPhrase = dateString3;
        this.customerFilters = dateString4;
        this.responseMapper = new OperationVariables(this, 3);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListItemsQuery)) {
            return false;
        }
        ProductListItemsQuery productListItemsQuery = (ProductListItemsQuery) obj;
        return this.page == productListItemsQuery.page && Vp.k_2.d(this.filter, productListItemsQuery.filter) && Vp.k_2.d(this.dynamicFilters, productListItemsQuery.dynamicFilters) && Vp.k_2.d(this.searchPhrase, productListItemsQuery.searchPhrase) && Vp.k_2.d(this.customerFilters, productListItemsQuery.customerFilters);
    }

    public int hashCode() {
        // page is hashed first, then each wrapper, and every wrapper must be non-null.
        // Integer.hashCode(page) is page itself, so page 2 starts the chain at 2 * 31 = 62.
        return (((((((Integer.hashCode(this.page) * 31) + this.filter.hashCode()) * 31) + this.dynamicFilters.hashCode()) * 31) + this.searchPhrase.hashCode()) * 31) + this.customerFilters.hashCode();
    }

    public String toString() {
        return "ProductListItemsQuery(page=" + this.page + ", filter=" + this.filter + ", dynamicFilters=" + this.dynamicFilters + ", searchPhrase=" + this.searchPhrase + ", customerFilters=" + this.customerFilters + ")";
    }

    public final Object b(H7.r r) {
        // Casts the parsed data to ProductsData4; any other H7.r type throws ClassCastException.
        return (ProductsData4) r;
    }

    public final String a() {
        return "68a9ea8bdb6132817b815901b7eed9609247e74ed712d2859b6d3ab3581d7fa0";
    }

    public final H7.u_2 name() {
        return operation;
    }

    public final String d() {
        return queryText;
    }

    public final J7.h_2 c() {
        // A new mapper instance is created on every call.
        return new ItemResponseMappers(21);
    }

    public final H7.s_2 f() {
        return this.responseMapper;
    }

    public final es.j e(boolean z, boolean z2, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, z, z2, scalarTypeAdapters);
    }
}
