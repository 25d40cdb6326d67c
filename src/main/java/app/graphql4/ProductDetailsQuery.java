/*
 * Describes the ProductDetails GraphQL query for one product SKU. It holds the minified query
 * text, a fixed operation identifier, the variables adapter and the factory for the response
 * mapper. The sku given to the constructor is the only state that varies. variables() exposes it
 * through an adapter created at construction, and composeRequestBody hands the whole operation to
 * RequestBodyBuilder. Equality and hashing depend on sku alone, so two instances for the same SKU
 * compare equal and share a hash.
 */
package app.graphql4;

import graphql.ResponseFlow;
import app.customer2.VariablesAdapter;
import app.format.FormatHelpers;
import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.OperationName;
import graphql.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import app.graphql.models.OperationLabel;
import dv.RequestBodyBuilder;
import app.serialization.LinkParser;
import kotlinutil.Intrinsics;

public final class ProductDetailsQuery implements GraphQLOperation {
   /**
    * Minified once at class load. The query fetches productDetails_v2 for $sku and reads badges,
    * prices, images and attributes through the five fragments declared after it. Every fragment
    * spread in the selection must match one of these definitions by name, or the document is
    * invalid GraphQL.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ProductDetails($sku: String!) {\n  productDetails_v2(input: {sku: $sku}) {\n    __typename\n    product {\n      __typename\n      sku\n      badges {\n        __typename\n        ...badgeFields\n      }\n      images: app_gallery {\n        __typename\n        medium {\n          __typename\n          ...imageFields\n        }\n        large {\n          __typename\n          ...imageFields\n        }\n      }\n      name\n      description: app_short_description\n      tags: promotion_badges\n      stock\n      price: price_v2 {\n        __typename\n        ...priceScenarioFields\n      }\n      price_per_unit_formatted\n      variants {\n        __typename\n        sku\n        attribute {\n          __typename\n          ...attributeFields\n        }\n        stock\n        price: price_v2 {\n          __typename\n          ...priceScenarioFields\n        }\n      }\n      reviews {\n        __typename\n        rating_summary\n        reviews_count\n        highlighted_review {\n          __typename\n          text\n          author: nickname\n          created_at: created_at_iso\n          rating\n        }\n      }\n      brand {\n        __typename\n        uid\n        name\n      }\n      cheapest_delivery_price {\n        __typename\n        ...priceFields\n      }\n      share_url: website_url\n      app_long_description {\n        __typename\n        html\n      }\n      ingredients\n    }\n  }\n}\nfragment badgeFields on Badge {\n  __typename\n  name\n  priority\n  text\n  color {\n    __typename\n    value\n  }\n  background {\n    __typename\n    value\n  }\n}\nfragment priceScenarioFields on ProductAppPriceV2 {\n  __typename\n  final: finalPrice {\n    __typename\n    amount {\n      __typename\n      ...priceFields\n    }\n    color\n  }\n  loyalty: clubPrice {\n    __typename\n    ...priceFields\n  }\n  recommended: recommendedPrice {\n    __typename\n    ...priceFields\n  }\n  omnibus: omnibusPrice {\n    __typename\n    ...priceFields\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment attributeFields on UnifiedProductAttribute {\n  __typename\n  label\n  color\n  is_selectable\n}");
   public static final OperationLabel OPERATION_NAME = new OperationLabel(8);
   public final String sku;
   /**
    * transient keeps the adapter out of Java serialization. The constructor creates it and passes
    * this query to it.
    */
   public final transient VariablesAdapter adapter;

   public ProductDetailsQuery(String sku) {
      Intrinsics.i("sku", sku);
      this.sku = sku;
      this.adapter = new VariablesAdapter(this, 28);
   }

   @Override
   public String operationId() {
      // Returns the same fixed identifier string for every instance, whatever its sku.
      return "2f7091569574949bd9d420926a435f31797fd619549811ccd31dd0cc9a77d638";
   }

   @Override
   public Object wrapData(OperationData data) {
      // The cast is unchecked, so data of any type other than ProductDetailsData2 throws
      // ClassCastException.
      return (ProductDetailsData2)data;
   }

   @Override
   public graphql.ResponseFieldMapperFactory responseFieldMapper() {
      // Each call builds a new mapper instance.
      return new LinkParser(21);
   }

   @Override
   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   @Override
   public ResponseFlow composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
      Intrinsics.i("scalarTypeAdapters", scalarTypeAdapters);
      return RequestBodyBuilder.build(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductDetailsQuery)) {
         return false;
      } else {
         ProductDetailsQuery that = (ProductDetailsQuery)other;
         return Intrinsics.areEqual(sku, that.sku);
      }
   }

   @Override
   public graphql.OperationVariables variables() {
      // Returns the adapter built in the constructor, so every call yields the same object.
      return this.adapter;
   }

   @Override
   public int hashCode() {
      return sku.hashCode();
   }

   @Override
   public OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public String toString() {
      return FormatHelpers.appendTail(new StringBuilder("ProductDetailsQuery(sku="), sku, ")");
   }
}
