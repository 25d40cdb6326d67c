/*
 * Reads the filter, price and sort parts of GraphQL responses into their model objects, with one
 * shared class whose kind field selects which object a call to invoke builds. FACTORY_0 to
 * FACTORY_29 are the thirty instances, one per kind, and the cases pass these constants back into
 * the reader so nested objects and list elements are read by other kinds. Some kinds read a
 * __typename string and then a nested fragment object; some take a different reader type and
 * delegate to a sibling kind through its a method; others delegate whole to PriceFieldsReader or
 * FilterItemFieldsMapper.
 */
package app.graphql4;
import kotlin.jvm.functions.Function1;

import java.util.List;

import app.graphql.fragments.FilterItemFields;
import app.graphql.fragments.PriceFields;
import filtermapping.FilterItemFieldsMapper;
import app.graphql.fragments.PriceFieldsReader;

public final class ResponseMapper2 extends Vp.m_2 implements Function1 {
   /**
    * Each constant's kind equals its number, and every arity is 1, matching Function1's single
    * parameter.
    */
   public static final ResponseMapper2 FACTORY_0 = new ResponseMapper2(1, 0);
   public static final ResponseMapper2 FACTORY_1 = new ResponseMapper2(1, 1);
   public static final ResponseMapper2 FACTORY_2 = new ResponseMapper2(1, 2);
   public static final ResponseMapper2 FACTORY_3 = new ResponseMapper2(1, 3);
   public static final ResponseMapper2 FACTORY_4 = new ResponseMapper2(1, 4);
   public static final ResponseMapper2 FACTORY_5 = new ResponseMapper2(1, 5);
   public static final ResponseMapper2 FACTORY_6 = new ResponseMapper2(1, 6);
   public static final ResponseMapper2 FACTORY_7 = new ResponseMapper2(1, 7);
   public static final ResponseMapper2 FACTORY_8 = new ResponseMapper2(1, 8);
   public static final ResponseMapper2 FACTORY_9 = new ResponseMapper2(1, 9);
   public static final ResponseMapper2 FACTORY_10 = new ResponseMapper2(1, 10);
   public static final ResponseMapper2 FACTORY_11 = new ResponseMapper2(1, 11);
   public static final ResponseMapper2 FACTORY_12 = new ResponseMapper2(1, 12);
   public static final ResponseMapper2 FACTORY_13 = new ResponseMapper2(1, 13);
   public static final ResponseMapper2 FACTORY_14 = new ResponseMapper2(1, 14);
   public static final ResponseMapper2 FACTORY_15 = new ResponseMapper2(1, 15);
   public static final ResponseMapper2 FACTORY_16 = new ResponseMapper2(1, 16);
   public static final ResponseMapper2 FACTORY_17 = new ResponseMapper2(1, 17);
   public static final ResponseMapper2 FACTORY_18 = new ResponseMapper2(1, 18);
   public static final ResponseMapper2 FACTORY_19 = new ResponseMapper2(1, 19);
   public static final ResponseMapper2 FACTORY_20 = new ResponseMapper2(1, 20);
   public static final ResponseMapper2 FACTORY_21 = new ResponseMapper2(1, 21);
   public static final ResponseMapper2 FACTORY_22 = new ResponseMapper2(1, 22);
   public static final ResponseMapper2 FACTORY_23 = new ResponseMapper2(1, 23);
   public static final ResponseMapper2 FACTORY_24 = new ResponseMapper2(1, 24);
   public static final ResponseMapper2 FACTORY_25 = new ResponseMapper2(1, 25);
   public static final ResponseMapper2 FACTORY_26 = new ResponseMapper2(1, 26);
   public static final ResponseMapper2 FACTORY_27 = new ResponseMapper2(1, 27);
   public static final ResponseMapper2 FACTORY_28 = new ResponseMapper2(1, 28);
   public static final ResponseMapper2 FACTORY_29 = new ResponseMapper2(1, 29);
   // Selects which response type this instance reads.
   public final int kind;

   public ResponseMapper2(int arity, int kind) {
      // The arity is passed on to the superclass constructor.
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object reader) {
      // The argument is cast per case to either X7.b_2 or X7.a_2, so passing the wrong reader type
      // for a kind throws ClassCastException.
      switch(this.kind) {
      case 0:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         String readString = ((X7.b_2)reader).i(Item.FIELDS[0]);
         Vp.k_2.f(readString);
         // The nested FilterItemFields fragment is read by kind 11, which delegates to
         // FilterItemFieldsMapper.
         Object object = ((X7.b_2)reader).e(FilterItemFragmentsDup.FIELDS[0], ResponseMapper2.FACTORY_11);
         Vp.k_2.f(object);
         FilterItemFragmentsDup filterItemsFragments = new FilterItemFragmentsDup((FilterItemFields)object);
         return new Item(readString, filterItemsFragments);

      case 1:
         Vp.k_2.i("reader", ((X7.a_2)reader));
         // Kinds 1, 7, 13, 20, 22 and 25 share this pattern: they call a on an X7.a_2 reader with
         // a sibling constant and cast the result; here kind 0 builds the Item.
         return (Item)((X7.a_2)reader).a(ResponseMapper2.FACTORY_0);

      case 2:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         String readString2 = ((X7.b_2)reader).i(From.FIELDS[0]);
         Vp.k_2.f(readString2);
         // Kinds 2, 3, 4 and 5 each read a PriceFields fragment through kinds 9, 14, 17 and 18,
         // which all delegate to PriceFieldsReader.read, then wrap it in a different model type.
         Object object2 = ((X7.b_2)reader).e(PriceFragments.FIELDS[0], ResponseMapper2.FACTORY_9);
         Vp.k_2.f(object2);
         return new From(readString2, new PriceFragments((PriceFields)object2));

      case 3:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         String result = ((X7.b_2)reader).i(SelectedFrom.FIELDS[0]);
         Vp.k_2.f(result);
         Object item = ((X7.b_2)reader).e(PriceFragments.FIELDS[0], ResponseMapper2.FACTORY_14);
         Vp.k_2.f(item);
         return new SelectedFrom(result, new PriceFragments((PriceFields)item));

      case 4:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         // SelectedPriceItem and PriceFragments2 expose their fields as responseFields rather than
         // FIELDS.
         String str = ((X7.b_2)reader).i(SelectedPriceItem.responseFields[0]);
         Vp.k_2.f(str);
         Object item2 = ((X7.b_2)reader).e(PriceFragments2.responseFields[0], ResponseMapper2.FACTORY_17);
         Vp.k_2.f(item2);
         return new SelectedPriceItem(str, new PriceFragments2((PriceFields)item2));

      case 5:
         Vp.k_2.i("reader", (X7.b_2)reader);
         String result2 = ((X7.b_2)reader).i(PriceRangeTo.FIELDS[0]);
         Vp.k_2.f(result2);
         Object item3 = ((X7.b_2)reader).e(PriceFragments3.FIELDS[0], ResponseMapper2.FACTORY_18);
         Vp.k_2.f(item3);
         return new PriceRangeTo(result2, new PriceFragments3((PriceFields)item3));

      case 6:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         String readString3 = ((X7.b_2)reader).i(SelectedFilterItem.FIELDS[0]);
         Vp.k_2.f(readString3);
         // Kind 6 reads its FilterItemFields fragment through kind 10; kind 7 reads one
         // SelectedFilterItem by delegating to kind 6.
         Object item4 = ((X7.b_2)reader).e(FilterItemFragments.FIELDS[0], ResponseMapper2.FACTORY_10);
         Vp.k_2.f(item4);
         return new SelectedFilterItem(readString3, new FilterItemFragments((FilterItemFields)item4));

      case 7:
         Vp.k_2.i("reader", ((X7.a_2)reader));
         return (SelectedFilterItem)((X7.a_2)reader).a(ResponseMapper2.FACTORY_6);

      case 8:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] responseFields = FilterSection.FIELDS;
         String readString4 = ((X7.b_2)reader).i(responseFields[0]);
         Vp.k_2.f(readString4);
         // The integer stays a nullable Integer and is not passed to Vp.k_2.f, unlike the first
         // string and the list.
         Integer readInt = ((X7.b_2)reader).f(responseFields[1]);
         // Entry 2 is read as a list whose elements come from kind 13, which in turn delegates
         // each element to kind 12 to build an AppFiltersV2.
         Object key = ((X7.b_2)reader).g(responseFields[2], FACTORY_13);
         Vp.k_2.f(key);
         return new FilterSection(readString4, readInt, (List)key);

      case 9:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] fields = PriceFields.FIELDS;
         return PriceFieldsReader.read((X7.b_2)reader);

      case 10:
         Vp.k_2.i("reader", (X7.b_2)reader);
         com.apollographql.apollo.api.ResponseField[] responseFields7 = FilterItemFields.FIELDS;
         return FilterItemFieldsMapper.readFromReader2((X7.b_2)reader);

      case 11:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] responseFields9 = FilterItemFields.FIELDS;
         return FilterItemFieldsMapper.readFromReader2((X7.b_2)reader);

      case 12:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] responseFields10 = AppFiltersV2.RESPONSE_FIELDS;
         String param = ((X7.b_2)reader).i(responseFields10[0]);
         Vp.k_2.f(param);
         String readString5 = ((X7.b_2)reader).i(responseFields10[1]);
         Vp.k_2.f(readString5);
         String readString6 = ((X7.b_2)reader).i(responseFields10[2]);
         Vp.k_2.f(readString6);
         // Entries 3 to 7 are read through the FieldAdapter adapters rather than constants of this
         // class, and none of their results is passed to Vp.k_2.f, unlike the three strings.
         SingleChoiceFilterSection filtervsection = (SingleChoiceFilterSection)((X7.b_2)reader).e(responseFields10[3], FieldAdapter.singleChoiceFilterSectionAdapter);
         AsCategoryFilterSection2 asCategoryFilterSection2 = (AsCategoryFilterSection2)((X7.b_2)reader).e(responseFields10[4], FieldAdapter.asCategoryFilterSection2Adapter);
         AsMultipleChoiceFilterSection data = (AsMultipleChoiceFilterSection)((X7.b_2)reader).e(responseFields10[5], FieldAdapter.asMultipleChoiceFilterSectionAdapter);
         AsBrandFilterSection asBrandFilterSection = (AsBrandFilterSection)((X7.b_2)reader).e(responseFields10[6], FieldAdapter.asBrandFilterSectionAdapter);
         // The price filter section is read inline as the last constructor argument, after the
         // other four sections.
         return new AppFiltersV2(param, readString5, readString6, filtervsection, asCategoryFilterSection2, data, asBrandFilterSection, (PriceFilterSection)((X7.b_2)reader).e(responseFields10[7], FieldAdapter.priceFilterSectionAdapter));

      case 13:
         Vp.k_2.i("reader", ((X7.a_2)reader));
         return (AppFiltersV2)((X7.a_2)reader).a(ResponseMapper2.FACTORY_12);

      case 14:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] fields2 = PriceFields.FIELDS;
         return PriceFieldsReader.read((X7.b_2)reader);

      case 15:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] fields3 = FilterItemFields.FIELDS;
         return FilterItemFieldsMapper.readFromReader2((X7.b_2)reader);

      case 16:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] fields4 = FilterItemFields.FIELDS;
         return FilterItemFieldsMapper.readFromReader2((X7.b_2)reader);

      case 17:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] responseFields11 = PriceFields.FIELDS;
         return PriceFieldsReader.read((X7.b_2)reader);

      case 18:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] fields5 = PriceFields.FIELDS;
         return PriceFieldsReader.read((X7.b_2)reader);

      case 19:
         Vp.k_2.i("reader", (X7.b_2)reader);
         String readString9 = ((X7.b_2)reader).i(Item3.FIELDS[0]);
         Vp.k_2.f(readString9);
         Object responseField = ((X7.b_2)reader).e(FilterItemFragments3.FIELDS[0], ResponseMapper2.FACTORY_28);
         Vp.k_2.f(responseField);
         return new Item3(readString9, new FilterItemFragments3((FilterItemFields)responseField));

      case 20:
         Vp.k_2.i("reader", ((X7.a_2)reader));
         return (Item3)((X7.a_2)reader).a(ResponseMapper2.FACTORY_19);

      case 21:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         String readString10 = ((X7.b_2)reader).i(FilterSectionItem.FIELDS[0]);
         Vp.k_2.f(readString10);
         Object response = ((X7.b_2)reader).e(FilterSectionFragments2.FIELDS[0], ResponseMapper2.FACTORY_29);
         return new FilterSectionItem(readString10, new FilterSectionFragments2((FilterItemFields)response));

      case 22:
         Vp.k_2.i("reader", ((X7.a_2)reader));
         return (FilterSectionItem)((X7.a_2)reader).a(ResponseMapper2.FACTORY_21);

      case 23:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] field = ProductFilters.FIELDS;
         String key2 = ((X7.b_2)reader).i(field[0]);
         Vp.k_2.f(key2);
         Integer readInt2 = ((X7.b_2)reader).f(field[1]);
         // The count at entry 2 is read as a primitive int through com.instabug.bug.b_2.e, while
         // entry 1 remains a nullable Integer.
         int count = com.instabug.bug.b_2.e(((X7.b_2)reader), field[2]);
         // List elements are read by kind 25, which delegates to kind 24 to build each
         // CampaignSortFilter.
         Object list = ((X7.b_2)reader).g(field[3], FACTORY_25);
         Vp.k_2.f(list);
         return new ProductFilters(key2, readInt2, count, (List)list);

      case 24:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] fields6 = CampaignSortFilter.fields;
         String text = ((X7.b_2)reader).i(fields6[0]);
         Vp.k_2.f(text);
         // The two sections are read by kinds 26 and 27 and are not passed to Vp.k_2.f.
         return new CampaignSortFilter(text, (AsCampaignOptionsSection)((X7.b_2)reader).e(fields6[1], FACTORY_26), (SortOptionsSection)((X7.b_2)reader).e(fields6[2], FACTORY_27));

      case 25:
         Vp.k_2.i("reader", ((X7.a_2)reader));
         return (CampaignSortFilter)((X7.a_2)reader).a(ResponseMapper2.FACTORY_24);

      case 26:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] responseField2 = AsCampaignOptionsSection.FIELDS;
         String readString11 = ((X7.b_2)reader).i(responseField2[0]);
         Vp.k_2.f(readString11);
         String attributes = ((X7.b_2)reader).i(responseField2[1]);
         Vp.k_2.f(attributes);
         String key3 = ((X7.b_2)reader).i(responseField2[2]);
         Vp.k_2.f(key3);
         String condition = ((X7.b_2)reader).i(responseField2[3]);
         Vp.k_2.f(condition);
         // The list at entry 4 is read through kind 20, which delegates to kind 19 to build each
         // Item3.
         Object value = ((X7.b_2)reader).g(responseField2[4], FACTORY_20);
         Vp.k_2.f(value);
         // Read order differs from constructor order: condition, read from entry 3, is passed
         // after the list from entry 4.
         return new AsCampaignOptionsSection(readString11, attributes, key3, (List)value, condition);

      case 27:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] responseFields8 = SortOptionsSection.FIELDS;
         String bar = ((X7.b_2)reader).i(responseFields8[0]);
         Vp.k_2.f(bar);
         String accessToken = ((X7.b_2)reader).i(responseFields8[1]);
         Vp.k_2.f(accessToken);
         String d = ((X7.b_2)reader).i(responseFields8[2]);
         Vp.k_2.f(d);
         // List elements come from kind 22, which delegates to kind 21 to build each
         // FilterSectionItem.
         Object image = ((X7.b_2)reader).g(responseFields8[3], FACTORY_22);
         Vp.k_2.f(image);
         // The string read from entry 2 goes last, after the list read from entry 3.
         return new SortOptionsSection(bar, accessToken, (List)image, d);

      case 28:
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] responseFields12 = FilterItemFields.FIELDS;
         return FilterItemFieldsMapper.readFromReader2((X7.b_2)reader);

      default:
         // Reached by kind 29, which case 21 uses for its fragment, and it reads FilterItemFields
         // the same way as kinds 10, 11, 15, 16 and 28.
         Vp.k_2.i("reader", ((X7.b_2)reader));
         com.apollographql.apollo.api.ResponseField[] responseFields13 = FilterItemFields.FIELDS;
         return FilterItemFieldsMapper.readFromReader2((X7.b_2)reader);

      }
   }
}
