package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mapping.MappedFieldsParser;
import parsing.NestedFieldsParser;

/**
 * Reads one response type from a {@link ResponseReader}; the variant picks which type.
 */
public final class FieldMapper extends Lambda implements Function1 {
  /**
   * Each constant is a shared, stateless reader selected by variant; arity 1 means invoke takes
   * the single ResponseReader argument.
   */
  public static final FieldMapper MAPPER_0 = new FieldMapper(1,0);
  public static final FieldMapper MAPPER_1 = new FieldMapper(1,1);
  public static final FieldMapper MAPPER_2 = new FieldMapper(1,2);
  public static final FieldMapper MAPPER_3 = new FieldMapper(1,3);
  public static final FieldMapper MAPPER_4 = new FieldMapper(1,4);
  public static final FieldMapper MAPPER_5 = new FieldMapper(1,5);
  public static final FieldMapper MAPPER_6 = new FieldMapper(1,6);
  public static final FieldMapper MAPPER_7 = new FieldMapper(1,7);
  public static final FieldMapper MAPPER_8 = new FieldMapper(1,8);
  public static final FieldMapper MAPPER_9 = new FieldMapper(1,9);
  public static final FieldMapper MAPPER_10 = new FieldMapper(1,10);
  public static final FieldMapper MAPPER_11 = new FieldMapper(1,11);
  public static final FieldMapper MAPPER_12 = new FieldMapper(1,12);
  public static final FieldMapper MAPPER_13 = new FieldMapper(1,13);
  public static final FieldMapper MAPPER_14 = new FieldMapper(1,14);
  public static final FieldMapper MAPPER_15 = new FieldMapper(1,15);
  public static final FieldMapper MAPPER_16 = new FieldMapper(1,16);
  public static final FieldMapper MAPPER_17 = new FieldMapper(1,17);
  public static final FieldMapper MAPPER_18 = new FieldMapper(1,18);
  public static final FieldMapper MAPPER_19 = new FieldMapper(1,19);
  public static final FieldMapper MAPPER_20 = new FieldMapper(1,20);
  public static final FieldMapper MAPPER_21 = new FieldMapper(1,21);
  public static final FieldMapper MAPPER_22 = new FieldMapper(1,22);
  public static final FieldMapper MAPPER_23 = new FieldMapper(1,23);
  public static final FieldMapper MAPPER_24 = new FieldMapper(1,24);
  public static final FieldMapper MAPPER_25 = new FieldMapper(1,25);
  public static final FieldMapper MAPPER_26 = new FieldMapper(1,26);
  public static final FieldMapper MAPPER_27 = new FieldMapper(1,27);
  public static final FieldMapper MAPPER_28 = new FieldMapper(1,28);
  public static final FieldMapper MAPPER_29 = new FieldMapper(1,29);

  public final int variant;

  public FieldMapper(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object o) {
    // Variants 0-22 build wrapper types; 6, 12 and 23 onward hand off to a field parser. Any value
    // above 28 falls to the default branch and parses PriceFields.
    switch (variant) {
      case 0: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(DiscountsTotal.fields[0]);
        // A null here fails fast with an exception instead of building an object whose hashCode
        // would later throw.
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(DiscountsTotalFragments.RESPONSE_FIELDS[0],
            FragmentMappers.DISCOUNTS_TOTAL_FRAGMENTS);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        DiscountsTotalFragments fragments = new DiscountsTotalFragments(priceFields);
        return new DiscountsTotal(typename, fragments);
      }
      case 1: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(GrandTotal.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(GrandTotalFragments.RESPONSE_FIELDS[0],
            FragmentMappers.GRAND_TOTAL_FRAGMENTS);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        GrandTotalFragments fragments = new GrandTotalFragments(priceFields);
        return new GrandTotal(typename, fragments);
      }
      case 2: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = InlineFragmentPair.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // Both inline fragments are nullable: no null check, so a response whose type matches
        // neither leaves them null.
        FirstInlineFragment first = (FirstInlineFragment) reader.readFragment(fields[1], MAPPER_4);
        SecondInlineFragment second = (SecondInlineFragment) reader.readFragment(fields[2], MAPPER_5);
        return new InlineFragmentPair(typename, first, second);
      }
      case 3: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(NestedHolder.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(NestedHolderFragments.RESPONSE_FIELDS[0], MAPPER_6);
        Intrinsics.checkNotNull(fragment);
        NestedFields nestedFields = (NestedFields) fragment;
        NestedHolderFragments fragments = new NestedHolderFragments(nestedFields);
        return new NestedHolder(typename, fragments);
      }
      case 4: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(FirstInlineFragment.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(FirstInlineFragmentFragments.RESPONSE_FIELDS[0],
            FragmentMappers.FIRST_INLINE_FRAGMENTS);
        Intrinsics.checkNotNull(fragment);
        FirstInlineFields inlineFields = (FirstInlineFields) fragment;
        FirstInlineFragmentFragments fragments = new FirstInlineFragmentFragments(inlineFields);
        return new FirstInlineFragment(typename, fragments);
      }
      case 5: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(SecondInlineFragment.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(SecondInlineFragmentFragments.RESPONSE_FIELDS[0],
            FragmentMappers.SECOND_INLINE_FRAGMENTS);
        Intrinsics.checkNotNull(fragment);
        SecondInlineFields inlineFields = (SecondInlineFields) fragment;
        SecondInlineFragmentFragments fragments = new SecondInlineFragmentFragments(inlineFields);
        return new SecondInlineFragment(typename, fragments);
      }
      case 6: {
        // Variants 6, 12 and 23-29 read the field table only so its class is loaded before the
        // parser runs; the local itself is unused.
        ResponseReader reader = (ResponseReader) o;
        // reading the field table loads its class before parsing
        ResponseField[] fields = NestedFields.RESPONSE_FIELDS;
        return NestedFieldsParser.parse(reader);
      }
      case 7: {
        ResponseReader reader = (ResponseReader) o;
        // Entries 0-4 are required strings and entry 5 is a required object; the order of reads
        // must match the table.
        ResponseField[] fields = PricedEntry.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        String second = reader.readString(fields[1]);
        Intrinsics.checkNotNull(second);
        String third = reader.readString(fields[2]);
        Intrinsics.checkNotNull(third);
        String fourth = reader.readString(fields[3]);
        Intrinsics.checkNotNull(fourth);
        String fifth = reader.readString(fields[4]);
        Intrinsics.checkNotNull(fifth);
        // The nested price object is read by MAPPER_9, which builds an EntryPrice.
        Object object = reader.readObject(fields[5], MAPPER_9);
        Intrinsics.checkNotNull(object);
        EntryPrice price = (EntryPrice) object;
        return new PricedEntry(typename, second, third, fourth, fifth, price);
      }
      case 8: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(PriceHolder.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(PriceHolderFragments.RESPONSE_FIELDS[0],
            FragmentMappers.PRICE_HOLDER_FRAGMENTS);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        PriceHolderFragments fragments = new PriceHolderFragments(priceFields);
        return new PriceHolder(typename, fragments);
      }
      case 9: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(EntryPrice.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(EntryPriceFragments.RESPONSE_FIELDS[0],
            FragmentMappers.ENTRY_PRICE_FRAGMENTS);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        EntryPriceFragments fragments = new EntryPriceFragments(priceFields);
        return new EntryPrice(typename, fragments);
      }
      case 10: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = DetailsHolder.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The details fragment is optional and may be null in the resulting DetailsHolder.
        InlineDetails details = (InlineDetails) reader.readFragment(fields[1], MAPPER_11);
        return new DetailsHolder(typename, details);
      }
      case 11: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = InlineDetails.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        String second = reader.readString(fields[1]);
        Intrinsics.checkNotNull(second);
        String third = reader.readString(fields[2]);
        Intrinsics.checkNotNull(third);
        String fourth = reader.readString(fields[3]);
        Intrinsics.checkNotNull(fourth);
        return new InlineDetails(typename, second, third, fourth);
      }
      case 12: {
        ResponseReader reader = (ResponseReader) o;
        // reading the field table loads its class before parsing
        ResponseField[] fields = MappedFields.RESPONSE_FIELDS;
        return MappedFieldsParser.parse(reader);
      }
      case 13: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(TotalsSecondary.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(TotalsSecondaryFragments.RESPONSE_FIELDS[0], MAPPER_23);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        TotalsSecondaryFragments fragments = new TotalsSecondaryFragments(priceFields);
        return new TotalsSecondary(typename, fragments);
      }
      case 14: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(TotalsOptional.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(TotalsOptionalFragments.RESPONSE_FIELDS[0], MAPPER_25);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        TotalsOptionalFragments fragments = new TotalsOptionalFragments(priceFields);
        return new TotalsOptional(typename, fragments);
      }
      case 15: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(TotalsPrimary.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(TotalsPrimaryFragments.RESPONSE_FIELDS[0], MAPPER_29);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        TotalsPrimaryFragments fragments = new TotalsPrimaryFragments(priceFields);
        return new TotalsPrimary(typename, fragments);
      }
      case 16: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(TotalsOptional2.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(TotalsOptional2Fragments.RESPONSE_FIELDS[0], MAPPER_24);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        TotalsOptional2Fragments fragments = new TotalsOptional2Fragments(priceFields);
        return new TotalsOptional2(typename, fragments);
      }
      case 17: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(TotalsSecondary2.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(TotalsSecondary2Fragments.RESPONSE_FIELDS[0], MAPPER_26);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        TotalsSecondary2Fragments fragments = new TotalsSecondary2Fragments(priceFields);
        return new TotalsSecondary2(typename, fragments);
      }
      case 18: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(TotalsPrimary2.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(TotalsPrimary2Fragments.RESPONSE_FIELDS[0], MAPPER_28);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        TotalsPrimary2Fragments fragments = new TotalsPrimary2Fragments(priceFields);
        return new TotalsPrimary2(typename, fragments);
      }
      case 19: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(SingleTotalAmount.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(SingleTotalAmountFragments.RESPONSE_FIELDS[0], MAPPER_27);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        SingleTotalAmountFragments fragments = new SingleTotalAmountFragments(priceFields);
        return new SingleTotalAmount(typename, fragments);
      }
      case 20: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = PriceTotals.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // Primary and secondary totals are required, so a missing one throws; the optional total
        // at index 3 may be null.
        Object primaryObject = reader.readObject(fields[1], MAPPER_15);
        Intrinsics.checkNotNull(primaryObject);
        TotalsPrimary primary = (TotalsPrimary) primaryObject;
        Object secondaryObject = reader.readObject(fields[2], MAPPER_13);
        Intrinsics.checkNotNull(secondaryObject);
        TotalsSecondary secondary = (TotalsSecondary) secondaryObject;
        TotalsOptional optional = (TotalsOptional) reader.readObject(fields[3], MAPPER_14);
        return new PriceTotals(typename, primary, secondary, optional);
      }
      case 21: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = PriceTotals2.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // Same layout as variant 20 but built from the "2" types: primary via 18, secondary via
        // 17, optional via 16.
        Object primaryObject = reader.readObject(fields[1], MAPPER_18);
        Intrinsics.checkNotNull(primaryObject);
        TotalsPrimary2 primary = (TotalsPrimary2) primaryObject;
        Object secondaryObject = reader.readObject(fields[2], MAPPER_17);
        Intrinsics.checkNotNull(secondaryObject);
        TotalsSecondary2 secondary = (TotalsSecondary2) secondaryObject;
        TotalsOptional2 optional = (TotalsOptional2) reader.readObject(fields[3], MAPPER_16);
        return new PriceTotals2(typename, primary, secondary, optional);
      }
      case 22: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = SingleTotal.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The amount object is required; MAPPER_19 builds it as a SingleTotalAmount.
        Object object = reader.readObject(fields[1], MAPPER_19);
        Intrinsics.checkNotNull(object);
        SingleTotalAmount amount = (SingleTotalAmount) object;
        return new SingleTotal(typename, amount);
      }
      case 23: {
        ResponseReader reader = (ResponseReader) o;
        // reading the field table loads its class before parsing
        ResponseField[] fields = PriceFields.FIELDS;
        return PriceFieldsReader.read(reader);
      }
      case 24: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = PriceFields.FIELDS;
        return PriceFieldsReader.read(reader);
      }
      case 25: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = PriceFields.FIELDS;
        return PriceFieldsReader.read(reader);
      }
      case 26: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = PriceFields.FIELDS;
        return PriceFieldsReader.read(reader);
      }
      case 27: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = PriceFields.FIELDS;
        return PriceFieldsReader.read(reader);
      }
      case 28: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = PriceFields.FIELDS;
        return PriceFieldsReader.read(reader);
      }
      default: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = PriceFields.FIELDS;
        return PriceFieldsReader.read(reader);
      }
    }
  }
}
