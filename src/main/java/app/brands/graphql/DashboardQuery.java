/*
 * Describes the Dashboard GraphQL query, which loads banners, product carousels, a featured
 * product, dashboard brands and menu categories in one request. The class supplies the minified
 * query text and a fixed operation id, and casts the parsed result to DashboardData. It hands
 * response parsing to DashboardQueryMapperFactory and request-body assembly to RequestBodyBuilder.
 * No variables are declared, so the operation is the same on every call and the text is built only
 * once, at class load.
 */
package app.brands.graphql;

import graphql.EmptyVariables;
import graphql.GraphQLOperation2;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import app.serialization.DashboardQueryMapperFactory;
import graphql.ResponseFlow;
import graphql.ResponseFieldMapperFactory;
import dv.RequestBodyBuilder;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

/**
 * The query text defines eight fragments shared between selections. productItemFields serves both
 * carousel items and the featured product. filterableRedirectFields is spread by carousel
 * redirects and again inside redirectFields. priceFields covers the final, club, recommended and
 * omnibus prices, and imageFields is reached through brandFields and the product image.
 * redirectFields picks fields per redirect type with inline fragments, nesting a further typed
 * selection for SPClubRedirect actions. Under GraphQL validation every spread fragment must be
 * defined once and every defined fragment must be used.
 */
public final class DashboardQuery implements GraphQLOperation2 {

  /**
   * Aliases rename server fields to the keys the mappers read: bannersDashboard as banners,
   * items_v2 as items, featuredProductDashboard as featuredProduct, product_v2 as product,
   * brandsDashboard as brands and categoryList as categories. Inside the fragments, uid becomes
   * id, app_image image, app_short_description description, promotion_badges tags, price_v2 price
   * and name attributeCode. In redirectFields the CartRedirect branch aliases product_sku to
   * add_to_cart_sku, so its SKU arrives under a key distinct from the ProductRedirect branch's
   * product_sku.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
          "query Dashboard {\n"
                  + "  banners: bannersDashboard {\n"
                  + "    __typename\n"
                  + "    title\n"
                  + "    image {\n"
                  + "      __typename\n"
                  + "      url\n"
                  + "    }\n"
                  + "    redirect {\n"
                  + "      __typename\n"
                  + "      ...redirectFields\n"
                  + "    }\n"
                  + "    position\n"
                  + "  }\n"
                  + "  productsCarousels {\n"
                  + "    __typename\n"
                  + "    uid\n"
                  + "    title\n"
                  + "    items: items_v2 {\n"
                  + "      __typename\n"
                  + "      ...productItemFields\n"
                  + "    }\n"
                  + "    redirect {\n"
                  + "      __typename\n"
                  + "      ...filterableRedirectFields\n"
                  + "    }\n"
                  + "  }\n"
                  + "  featuredProduct: featuredProductDashboard {\n"
                  + "    __typename\n"
                  + "    title\n"
                  + "    product: product_v2 {\n"
                  + "      __typename\n"
                  + "      ...productItemFields\n"
                  + "    }\n"
                  + "  }\n"
                  + "  brands: brandsDashboard {\n"
                  + "    __typename\n"
                  + "    ...brandFields\n"
                  + "  }\n"
                  + "  categories: categoryList {\n"
                  + "    __typename\n"
                  + "    children_included_in_menu {\n"
                  + "      __typename\n"
                  + "      uid\n"
                  + "      name\n"
                  + "    }\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment brandFields on BrandInterface {\n"
                  + "  __typename\n"
                  + "  id: uid\n"
                  + "  name\n"
                  + "  code\n"
                  + "  image {\n"
                  + "    __typename\n"
                  + "    ...imageFields\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment imageFields on MediaImageInterface {\n"
                  + "  __typename\n"
                  + "  url\n"
                  + "}\n"
                  + "fragment redirectFields on RedirectInterface {\n"
                  + "  __typename\n"
                  + "  ... on ExternalRedirect {\n"
                  + "    url\n"
                  + "  }\n"
                  + "  ... on InternalWebViewRedirect {\n"
                  + "    url\n"
                  + "    title\n"
                  + "  }\n"
                  + "  ... on PromoNewspaperRedirect {\n"
                  + "    newspaper_id\n"
                  + "  }\n"
                  + "  ... on ProductRedirect {\n"
                  + "    product_sku\n"
                  + "    subscreen\n"
                  + "  }\n"
                  + "  ... on CartRedirect {\n"
                  + "    add_to_cart_sku: product_sku\n"
                  + "  }\n"
                  + "  ... on FilterableRedirect {\n"
                  + "    ...filterableRedirectFields\n"
                  + "  }\n"
                  + "  ... on WishlistRedirect {\n"
                  + "    type\n"
                  + "  }\n"
                  + "  ... on OftenPurchasedRedirect {\n"
                  + "    type\n"
                  + "  }\n"
                  + "  ... on AccountRedirect {\n"
                  + "    type\n"
                  + "  }\n"
                  + "  ... on AccountEditRedirect {\n"
                  + "    type\n"
                  + "  }\n"
                  + "  ... on NotificationsAndAgreementsRedirect {\n"
                  + "    type\n"
                  + "  }\n"
                  + "  ... on StoresRedirect {\n"
                  + "    type\n"
                  + "  }\n"
                  + "  ... on LifeStyleCouponsRedirect {\n"
                  + "    coupon_number\n"
                  + "  }\n"
                  + "  ... on SPClubRedirect {\n"
                  + "    action {\n"
                  + "      __typename\n"
                  + "      ... on SPClubCharityRedirectAction {\n"
                  + "        charity_id\n"
                  + "      }\n"
                  + "      ... on SPClubPointsHistoryRedirectAction {\n"
                  + "        transaction_id\n"
                  + "      }\n"
                  + "      ... on SPClubRewardsRedirectAction {\n"
                  + "        reward_number\n"
                  + "      }\n"
                  + "    }\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment filterableRedirectFields on FilterableRedirect {\n"
                  + "  __typename\n"
                  + "  ... on FilterableRedirect {\n"
                  + "    search_phrase\n"
                  + "    filters {\n"
                  + "      __typename\n"
                  + "      attributeCode: name\n"
                  + "      options {\n"
                  + "        __typename\n"
                  + "        ... on EqualsFilterOption {\n"
                  + "          eq\n"
                  + "        }\n"
                  + "        ... on InArrayFilterOption {\n"
                  + "          in\n"
                  + "        }\n"
                  + "        ... on MatchableFilterOption {\n"
                  + "          match\n"
                  + "        }\n"
                  + "        ... on RangeFilterOption {\n"
                  + "          from\n"
                  + "          to\n"
                  + "        }\n"
                  + "      }\n"
                  + "    }\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment productItemFields on UnifiedProduct {\n"
                  + "  __typename\n"
                  + "  sku\n"
                  + "  badges {\n"
                  + "    __typename\n"
                  + "    ...badgeFields\n"
                  + "  }\n"
                  + "  image: app_image {\n"
                  + "    __typename\n"
                  + "    medium {\n"
                  + "      __typename\n"
                  + "      ...imageFields\n"
                  + "    }\n"
                  + "  }\n"
                  + "  name\n"
                  + "  description: app_short_description\n"
                  + "  tags: promotion_badges\n"
                  + "  variants_count\n"
                  + "  price: price_v2 {\n"
                  + "    __typename\n"
                  + "    ...priceScenarioFields\n"
                  + "  }\n"
                  + "  reviews {\n"
                  + "    __typename\n"
                  + "    rating_summary\n"
                  + "    reviews_count\n"
                  + "  }\n"
                  + "  brand {\n"
                  + "    __typename\n"
                  + "    name\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment badgeFields on Badge {\n"
                  + "  __typename\n"
                  + "  name\n"
                  + "  priority\n"
                  + "  text\n"
                  + "  color {\n"
                  + "    __typename\n"
                  + "    value\n"
                  + "  }\n"
                  + "  background {\n"
                  + "    __typename\n"
                  + "    value\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment priceScenarioFields on ProductAppPriceV2 {\n"
                  + "  __typename\n"
                  + "  final: finalPrice {\n"
                  + "    __typename\n"
                  + "    amount {\n"
                  + "      __typename\n"
                  + "      ...priceFields\n"
                  + "    }\n"
                  + "    color\n"
                  + "  }\n"
                  + "  loyalty: clubPrice {\n"
                  + "    __typename\n"
                  + "    ...priceFields\n"
                  + "  }\n"
                  + "  recommended: recommendedPrice {\n"
                  + "    __typename\n"
                  + "    ...priceFields\n"
                  + "  }\n"
                  + "  omnibus: omnibusPrice {\n"
                  + "    __typename\n"
                  + "    ...priceFields\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment priceFields on Money {\n"
                  + "  __typename\n"
                  + "  value\n"
                  + "  currency\n"
                  + "  formatted\n"
                  + "}");

  /**
   * Returned by name(). AllBrandsQuery builds its own instance with a different argument.
   */
  public static final app.api.graphql.OperationName OPERATION_NAME = new app.api.graphql.OperationName(19);

  /**
   * Public, unlike AllBrandsQuery's id. It is returned by operationId() and is not derived from
   * QUERY_DOCUMENT, so editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "bc6234d7cda9c4a3e924df081c4c2987dfe8e61004c8543074ce596a1c67e78c";

  @Override
  public final String operationId() {
    return OPERATION_ID;
  }

  @Override
  public final Object wrapData(OperationData data) {
    // Unchecked cast: any OperationData other than DashboardData throws ClassCastException.
    return (DashboardData) data;
  }

  @Override
  public final ResponseFieldMapperFactory responseFieldMapper() {
    // Builds a fresh DashboardQueryMapperFactory on each call rather than caching one.
    return new DashboardQueryMapperFactory(12);
  }

  @Override
  public final String queryDocument() {
    // Returns the text minified at class load, not rebuilt per call.
    return QUERY_DOCUMENT;
  }

  @Override
  public final ResponseFlow composeRequestBody(boolean autoPersist, boolean httpGet, ScalarTypeAdapters scalarTypeAdapters) {
    // Forwards this operation, the autoPersist and httpGet flags and the scalar adapters unchanged
    // to RequestBodyBuilder.
    return RequestBodyBuilder.buildRequestBody(this, autoPersist, httpGet, scalarTypeAdapters);
  }

  @Override
  public final OperationVariables variables() {
    // The shared empty instance, since the query declares no variables.
    return EmptyVariables.INSTANCE;
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }
}
