/*
 * Describes the ProductListHeader GraphQL query. It always asks for the first page of products and
 * reads the total count, the customer-filter count and the filter sections. Its four optional
 * variables are filter, dynamic filters, search phrase and customer filters. They are stored as
 * DateString values and exposed through an adapter built in the constructor. equals and hashCode
 * cover all four, and composeRequestBody passes the whole operation to RequestBodyBuilder.
 */
package app.graphql4;

import graphql.ResponseFlow;
import graphql.DateString;
import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.OperationName;
import graphql.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import app.graphql.models.OperationLabel;
import dv.RequestBodyBuilder;
import app.serialization.CacheManager;
import com.instabug.bug.b_2;
import kotlinutil.Intrinsics;

public final class ProductListHeaderQuery implements GraphQLOperation {
   /**
    * currentPage is fixed at 1 in the text, and app_filters_v2 is aliased to filters. Only members
    * of type CampaignOptionsSection or SortOptionsSection return fields beyond __typename, both
    * through the filterItemFields fragment.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ProductListHeader($filter: ProductAttributeFilterInput, $dynamicFilters: [DynamicFilterInput!], $searchPhrase: String, $customerFilters: [DynamicFilterInput!]) {\n  data: products(currentPage: 1, filter: $filter, dynamic_filters: $dynamicFilters, search: $searchPhrase, customer_filters: $customerFilters) {\n    __typename\n    total_count\n    customer_filters_count\n    filters: app_filters_v2 {\n      __typename\n      ... on CampaignOptionsSection {\n        attribute_code\n        label\n        campaign_uid\n        items {\n          __typename\n          ...filterItemFields\n        }\n      }\n      ... on SortOptionsSection {\n        attribute_code\n        label\n        items {\n          __typename\n          ...filterItemFields\n        }\n      }\n    }\n  }\n}\nfragment filterItemFields on AppFilterSectionOptionInterface {\n  __typename\n  value\n  label\n  is_selected\n}");
   public static final OperationLabel OPERATION_NAME = new OperationLabel(12);
   public final DateString customerFilters;
   public final DateString dynamicFilters;
   public final DateString filter;
   public final DateString searchPhrase;
   /**
    * transient keeps the adapter out of Java serialization. It is created last in the constructor,
    * after all four variables are set.
    */
   public final transient OperationVariables adapter;

   public ProductListHeaderQuery(DateString filter, DateString dynamicFilters, DateString searchPhrase, DateString customerFilters) {
      super();
      this.filter = filter;
      this.dynamicFilters = dynamicFilters;
      this.searchPhrase = searchPhrase;
      this.customerFilters = customerFilters;
      this.adapter = new OperationVariables(this, 2);
   }

   @Override
   public String operationId() {
      // Returns a fixed identifier string that does not depend on the variable values.
      return "011545891ee27840dc9a4195161543268790dfd726ffdb3798c9ef7808258eee";
   }

   @Override
   public Object wrapData(OperationData data) {
      // The cast is unchecked, so data of any type other than ProductsData2 throws
      // ClassCastException.
      return (ProductsData2)data;
   }

   @Override
   public graphql.ResponseFieldMapperFactory responseFieldMapper() {
      // Each call builds a new mapper.
      return new CacheManager(21);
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
      } else if (!(other instanceof ProductListHeaderQuery)) {
         return false;
      } else {
         ProductListHeaderQuery that = (ProductListHeaderQuery)other;
         // Compares the four variables in declaration order and stops at the first mismatch.
         return !Intrinsics.areEqual(filter, that.filter) ? false : (!Intrinsics.areEqual(dynamicFilters, that.dynamicFilters) ? false : (!Intrinsics.areEqual(searchPhrase, that.searchPhrase) ? false : Intrinsics.areEqual(customerFilters, that.customerFilters)));
      }
   }

   @Override
   public graphql.OperationVariables variables() {
      return this.adapter;
   }

   @Override
   public int hashCode() {
      // filter and customerFilters are dereferenced directly, so hashCode needs both to be
      // non-null.
      int result = filter.hashCode() * 31;
      result = b_2.d(dynamicFilters, result, 31);
      result = b_2.d(searchPhrase, result, 31);
      return customerFilters.hashCode() + result;
   }

   @Override
   public OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public String toString() {
      return "ProductListHeaderQuery(filter=" + filter + ", dynamicFilters=" + dynamicFilters + ", searchPhrase=" + searchPhrase + ", customerFilters=" + customerFilters + ")";
   }
}
