/*
 * Parses GraphQL response objects of several types with one function class. Each instance carries
 * an index, and invoke switches on it to read one type, either from a ResponseReader or, for list
 * elements, from a ResponseFieldReader. The thirteen shared instances call one another for nested
 * objects, lists and fragments. For example, ITEMS_PAGE_READER reads an ItemsResult: it runs
 * PAGE_INFO_READER for page_info, and for each item it runs SECTION_ITEM_READER, then
 * CAMPAIGN_SECTION_READER and CAMPAIGN_FRAGMENT_READER. Which type an instance produces is set
 * only by its index.
 */
package app.graphql4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import app.graphql.fragments.PageInfoFields;
import app.graphql.fragments.ProductItemFields;
import app.graphql.fragments.ProductReviewFields2;
import com.apollographql.apollo.api.ResponseField;
import app.pageinfo.PageInfoFieldsReader;
import app.productitem.ProductItemFieldsReader;
import graphql.ResponseFieldReader;
import graphql.ResponseReader;
import app.reviews.RatingsAndReviewSnapshot;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class ResponseFieldMapper extends Lambda implements Function1 {
   public static final ResponseFieldMapper BRAND_FILTER_SECTION_READER;
   public static final ResponseFieldMapper BRAND_FRAGMENT_READER;
   public static final ResponseFieldMapper BRAND_ITEM_READER;
   public static final ResponseFieldMapper BRAND_READER;
   public static final ResponseFieldMapper BRAND_SECTION_ITEM_READER;
   public static final ResponseFieldMapper CAMPAIGN_FRAGMENT_READER;
   public static final ResponseFieldMapper CAMPAIGN_SECTION_READER;
   public static final ResponseFieldMapper FILTER_ITEM_READER;
   public static final ResponseFieldMapper ITEMS_PAGE_READER;
   public static final ResponseFieldMapper OPTION_READER;
   public static final ResponseFieldMapper PAGE_INFO_READER;
   public static final ResponseFieldMapper ROOT_READER;
   public static final ResponseFieldMapper SECTION_ITEM_READER;
   // Selects which response type this instance reads.
   public final int index;

   static {
      // invoke looks these constants up only when it runs, not at construction. So the order of
      // creation does not matter, provided no reader is invoked before the class finishes loading.
      ITEMS_PAGE_READER = new ResponseFieldMapper(1, 0);
      CAMPAIGN_SECTION_READER = new ResponseFieldMapper(1, 1);
      SECTION_ITEM_READER = new ResponseFieldMapper(1, 2);
      PAGE_INFO_READER = new ResponseFieldMapper(1, 3);
      CAMPAIGN_FRAGMENT_READER = new ResponseFieldMapper(1, 4);
      FILTER_ITEM_READER = new ResponseFieldMapper(1, 5);
      BRAND_FILTER_SECTION_READER = new ResponseFieldMapper(1, 6);
      OPTION_READER = new ResponseFieldMapper(1, 7);
      BRAND_ITEM_READER = new ResponseFieldMapper(1, 8);
      BRAND_READER = new ResponseFieldMapper(1, 9);
      BRAND_SECTION_ITEM_READER = new ResponseFieldMapper(1, 10);
      BRAND_FRAGMENT_READER = new ResponseFieldMapper(1, 11);
      // Index 12 has no case of its own and is served by the default branch, which builds a
      // ProductAvailabilityItem.
      ROOT_READER = new ResponseFieldMapper(1, 12);
   }

   /**
    * arity goes to the Lambda base class. Every instance here is created with 1, matching invoke's
    * single argument.
    */
   public ResponseFieldMapper(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      // Each case casts its argument without a check. Passing a ResponseFieldReader to an object
      // case, or a ResponseReader to a list-element case, throws ClassCastException.
      switch(this.index) {
         case 0: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            ResponseField[] fields = ItemsResult.RESPONSE_FIELDS;
            // Fields are read in RESPONSE_FIELDS order. typename and items go through checkNotNull
            // and page_info does not, matching page_info's declaration with the flag set to true.
            String typename = reader.readString(fields[0]);
            Intrinsics.checkNotNull(typename);
            PageInfo pageInfo = (PageInfo)reader.readObject(fields[1], PAGE_INFO_READER);
            List items = reader.readList(fields[2], SECTION_ITEM_READER);
            Intrinsics.checkNotNull(items);
            return new ItemsResult(typename, pageInfo, items);
         }
         case 1: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            // Reads typename first, then the fragment. The ProductItemFields result from
            // CAMPAIGN_FRAGMENT_READER is wrapped in ProductFragments before the Product is built.
            String typename = reader.readString(app.brands.graphql.Product.FIELDS[0]);
            Intrinsics.checkNotNull(typename);
            Object fragment = reader.readFragment(app.brands.graphql.ProductFragments.FIELDS[0], CAMPAIGN_FRAGMENT_READER);
            Intrinsics.checkNotNull(fragment);
            ProductItemFields itemFields = (ProductItemFields)fragment;
            app.brands.graphql.ProductFragments fragments = new app.brands.graphql.ProductFragments(itemFields);
            return new app.brands.graphql.Product(typename, fragments);
         }
         case 2: {
            ResponseFieldReader listReader = (ResponseFieldReader)value;
            Intrinsics.i("reader", listReader);
            // List-element case: each element of items is read as an object with
            // CAMPAIGN_SECTION_READER and cast to Product.
            return (app.brands.graphql.Product)listReader.listItem(CAMPAIGN_SECTION_READER);
         }
         case 3: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            String typename = reader.readString(PageInfo.fields[0]);
            Intrinsics.checkNotNull(typename);
            // FILTER_ITEM_READER parses the fragment by delegating to PageInfoFieldsReader, and
            // the result is wrapped in PageInfoFragments.
            Object fragment = reader.readFragment(PageInfoFragments.fields[0], FILTER_ITEM_READER);
            Intrinsics.checkNotNull(fragment);
            PageInfoFields pageInfoFields = (PageInfoFields)fragment;
            PageInfoFragments fragments = new PageInfoFragments(pageInfoFields);
            return new PageInfo(typename, fragments);
         }
         case 4: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            ResponseField[] fields = ProductItemFields.fields;
            // Delegates the whole object to ProductItemFieldsReader.
            return ProductItemFieldsReader.read(reader);
         }
         case 5: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            ResponseField[] fields = PageInfoFields.RESPONSE_FIELDS;
            return PageInfoFieldsReader.read(reader);
         }
         case 6: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            ResponseField[] fields = RecommendReviewData.fields;
            String typename = reader.readString(fields[0]);
            Intrinsics.checkNotNull(typename);
            // The nested object goes to BRAND_READER and must pass checkNotNull. The list goes to
            // BRAND_ITEM_READER, which has OPTION_READER build each element.
            Object review = reader.readObject(fields[1], BRAND_READER);
            Intrinsics.checkNotNull(review);
            ReviewData reviewData = (ReviewData)review;
            List items = reader.readList(fields[2], BRAND_ITEM_READER);
            Intrinsics.checkNotNull(items);
            return new RecommendReviewData(typename, reviewData, items);
         }
         case 7: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            ResponseField[] fields = ProductRecommendedReview.fields;
            String typename = reader.readString(fields[0]);
            Intrinsics.checkNotNull(typename);
            String text = reader.readString(fields[1]);
            Intrinsics.checkNotNull(text);
            return new ProductRecommendedReview(typename, text);
         }
         case 8: {
            ResponseFieldReader listReader = (ResponseFieldReader)value;
            Intrinsics.i("reader", listReader);
            // List-element case: each element is read as an object with OPTION_READER and cast to
            // ProductRecommendedReview.
            return (ProductRecommendedReview)listReader.listItem(OPTION_READER);
         }
         case 9: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            ResponseField[] fields = ReviewData.RESPONSE_FIELDS;
            String typename = reader.readString(fields[0]);
            Intrinsics.checkNotNull(typename);
            // The related object comes from BRAND_SECTION_ITEM_READER and the ProductReviewFields2
            // fragment from BRAND_FRAGMENT_READER. Each passes checkNotNull before the ReviewData
            // is built.
            Object related = reader.readObject(fields[1], BRAND_SECTION_ITEM_READER);
            Intrinsics.checkNotNull(related);
            RelatedProduct relatedProduct = (RelatedProduct)related;
            Object fragment = reader.readFragment(Fragments.FIELDS[0], BRAND_FRAGMENT_READER);
            Intrinsics.checkNotNull(fragment);
            ProductReviewFields2 reviewFields = (ProductReviewFields2)fragment;
            Fragments fragments = new Fragments(reviewFields);
            return new ReviewData(typename, relatedProduct, fragments);
         }
         case 10: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            ResponseField[] fields = RelatedProduct.FIELDS;
            String typename = reader.readString(fields[0]);
            Intrinsics.checkNotNull(typename);
            String text = reader.readString(fields[1]);
            Intrinsics.checkNotNull(text);
            return new RelatedProduct(typename, text);
         }
         case 11: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            ResponseField[] fields = ProductReviewFields2.FIELDS;
            // Delegates to RatingsAndReviewSnapshot.read to produce the fragment object.
            return RatingsAndReviewSnapshot.read(reader);
         }
         default: {
            ResponseReader reader = (ResponseReader)value;
            Intrinsics.i("reader", reader);
            // Reached by index 12, which is ROOT_READER, and by any index outside 0 to 11.
            ResponseField[] fields = ProductAvailabilityItem.RESPONSE_FIELDS;
            String typename = reader.readString(fields[0]);
            Intrinsics.checkNotNull(typename);
            String text = reader.readString(fields[1]);
            Intrinsics.checkNotNull(text);
            return new ProductAvailabilityItem(typename, text);
         }
      }
   }
}
