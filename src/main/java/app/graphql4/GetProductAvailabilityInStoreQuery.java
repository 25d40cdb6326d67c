package app.graphql4;

import graphql.ResponseFlow;
import app.customer2.VariablesAdapter;
import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.OperationName;
import graphql.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import app.graphql.models.OperationLabel;
import dv.RequestBodyBuilder;
import kotlinutil.Intrinsics;

/**
 * The GetProductAvailabilityInStore operation (app.graphql.models.OperationLabel 5): one page of the stores with
 * their availability of a product. Its variables are the ProductListQuery ones (app.customer2.VariablesAdapter
 * index 25, written by app.support.ObjectHolder kind 22); its data is ProductAvailabilityInStoreData.
 * Written: the tree holds the variables, the data classes and the operation's name but not the operation. The
 * document follows the data classes' response fields (ProductAvailabilityInStoreData, PagedItems2, Item4,
 * PropertyDelegate's storeFields fragment) with the fragments as the other queries spell them; the id is the
 * SHA-256 of the minified document, as Apollo derives it.
 */
public final class GetProductAvailabilityInStoreQuery implements GraphQLOperation {
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetProductAvailabilityInStore($sku: String!, $searchPharse: String, $filter: ProductAvailabilityInStoreFilterInput, $page: Int!) {\n  data: productAvailabilityInStore(input: {sku: $sku, search_phrase: $searchPharse, filter: $filter, page: $page, page_size: 20}) {\n    __typename\n    total_count\n    page_info {\n      __typename\n      ...pageInfoFields\n    }\n    items {\n      __typename\n      availability\n      store {\n        __typename\n        ...storeFields\n      }\n    }\n  }\n}\nfragment pageInfoFields on SearchResultPageInfo {\n  __typename\n  current_page\n  page_size\n  total_pages\n}\nfragment storeFields on SolviRioStoreInterface {\n  __typename\n  id\n  name\n  address\n  distance\n  position {\n    __typename\n    ...positionFields\n  }\n}\nfragment positionFields on Position {\n  __typename\n  latitude\n  longitude\n}");
   public static final OperationLabel OPERATION_NAME = new OperationLabel(5);
   public final ProductListQuery input;
   public final transient VariablesAdapter adapter;

   public GetProductAvailabilityInStoreQuery(ProductListQuery input) {
      Intrinsics.i("input", input);
      this.input = input;
      this.adapter = new VariablesAdapter(input, 25);
   }

   @Override
   public String operationId() {
      return "65ce32d6ed44f3cc63e6f4474a7375f19cc9ee8d218600b69312a1bc221bb283";
   }

   @Override
   public Object wrapData(OperationData data) {
      return (ProductAvailabilityInStoreData) data;
   }

   @Override
   public graphql.ResponseFieldMapperFactory responseFieldMapper() {
      return new AvailabilityInStoreReader(0);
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
   public graphql.OperationVariables variables() {
      return this.adapter;
   }

   @Override
   public OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof GetProductAvailabilityInStoreQuery
            && Intrinsics.areEqual(input.sku, ((GetProductAvailabilityInStoreQuery) other).input.sku)
            && Intrinsics.areEqual(input.searchPhrase, ((GetProductAvailabilityInStoreQuery) other).input.searchPhrase)
            && Intrinsics.areEqual(input.filter, ((GetProductAvailabilityInStoreQuery) other).input.filter)
            && input.page == ((GetProductAvailabilityInStoreQuery) other).input.page;
   }

   @Override
   public int hashCode() {
      return ((input.sku.hashCode() * 31 + input.searchPhrase.hashCode()) * 31 + input.filter.hashCode()) * 31 + Integer.hashCode(input.page);
   }

   @Override
   public String toString() {
      return "GetProductAvailabilityInStoreQuery(sku=" + input.sku + ", searchPhrase=" + input.searchPhrase + ", filter=" + input.filter + ", page=" + input.page + ")";
   }
}
