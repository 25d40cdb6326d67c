/*
 * Describes the GetProductReviews query for one product sku, one page number and one sort order.
 * The query text asks for the product's rating summary, reviews count, one page of reviews with
 * page info, and each review's comments and related product sku. Its methods hand the query text,
 * a constant identifier, the operation label, a variables adapter and a response mapper factory to
 * the caller. Two instances are equal when sku, page and sort match.
 */
package app.graphql4;

import app.api.types.ReviewSortOrder;
import app.customer2.VariablesAdapter;
import app.serialization.ProviderFactoryC;

public final class GetProductReviewsQuery implements H7.v_2 {
   /**
    * page_size is fixed at 20 inside the text, so only page and sort vary between requests;
    * changing the page size means editing this string.
    */
   public static final String QUERY_TEXT = fi.a_2.w("query GetProductReviews($sku: String!, $page: Int!, $sort: AppProductReviewsSortEnum!) {\n  productDetails_v2(input: {sku: $sku}) {\n    __typename\n    product {\n      __typename\n      reviews_data: reviews {\n        __typename\n        rating_summary\n        reviews(input: {page: $page, page_size: 20, sort: $sort}) {\n          __typename\n          items: reviews {\n            __typename\n            ...appProductReviewFields\n          }\n          page_info {\n            __typename\n            ...pageInfoFields\n          }\n        }\n        reviews_count\n      }\n    }\n  }\n}\nfragment appProductReviewFields on AppProductReview {\n  __typename\n  ...baseAppProductReviewFields\n  id\n  rating\n  likes_count: total_likes\n  is_verified_purchase\n  comments {\n    __typename\n    ...baseAppProductReviewFields\n  }\n  related_product {\n    __typename\n    sku\n  }\n}\nfragment baseAppProductReviewFields on AppProductReviewDataInterface {\n  __typename\n  id\n  created_at\n  nickname\n  text\n}\nfragment pageInfoFields on SearchResultPageInfo {\n  __typename\n  current_page\n  page_size\n  total_pages\n}");
   public static final app.graphql.models.OperationLabel OPERATION_NAME = new app.graphql.models.OperationLabel(6);
   public final String sku;
   public final int page;
   public final ReviewSortOrder sort;
   /**
    * Transient and built from this instance, so it is left out of equals, hashCode and toString.
    */
   public final transient VariablesAdapter fieldMapper;

   public GetProductReviewsQuery(String sku, int page, ReviewSortOrder sort) {
      // sku and sort are passed with their names to Vp.k_2.i before being stored; page is a
      // primitive int and is not passed.
      Vp.k_2.i("sku", sku);
      Vp.k_2.i("sort", sort);
      this.sku = sku;
      this.page = page;
      this.sort = sort;
      // Created after the three fields are assigned, so the adapter receives a fully populated
      // query.
      this.fieldMapper = new VariablesAdapter(this, 26);
   }

   @Override
   public String a() {
      return "647a130a75cfca31f8833139ccb42541a3c2d73a63a4b1efbbe970977ab2fdce";
   }

   @Override
   public String d() {
      return QUERY_TEXT;
   }

   @Override
   public Object b(H7.r data) {
      // Only a ProductDetailsData can be returned; any other H7.r implementation throws
      // ClassCastException.
      return (ProductDetailsData)data;
   }

   @Override
   public es.j e(boolean autoPersist, boolean includeDocument, H7.H_2 scalarTypeAdapters) {
      Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
      // The scalarTypeAdapters argument is passed to Vp.k_2.i first, then all three arguments go
      // with this query to dv.d_2.w.
      return dv.d_2.w(this, autoPersist, includeDocument, scalarTypeAdapters);
   }

   @Override
   public graphql.ResponseFieldMapperFactory c() {
      return new ProviderFactoryC(21);
   }

   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof GetProductReviewsQuery) {
            GetProductReviewsQuery other = (GetProductReviewsQuery)obj;
            if(!Vp.k_2.d(this.sku, other.sku)) {
               return false;
            }

            if(this.page != other.page) {
               return false;
            }

            // sort is compared by reference, which for the ReviewSortOrder type matches each
            // constant only to itself.
            if(this.sort != other.sort) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public H7.s_2 f() {
      return this.fieldMapper;
   }

   @Override
   public int hashCode() {
      // Integer.hashCode(page) equals page, so with a sku hash of 10, page 2 and a sort hash of 5
      // the result is (10 × 31 + 2) × 31 + 5 = 9677.
      return (this.sku.hashCode() * 31 + Integer.hashCode(this.page)) * 31 + this.sort.hashCode();
   }

   @Override
   public H7.u_2 name() {
      return OPERATION_NAME;
   }

   @Override
   public String toString() {
      return "GetProductReviewsQuery(sku=" + this.sku + ", page=" + this.page + ", sort=" + this.sort + ")";
   }
}
