/*
 * Turns parts of a GraphQL response into typed objects. Each FieldMapper is a one-argument
 * function that casts its argument to a ResponseReader and builds the type chosen by its variant.
 * The thirty shared instances, MAPPER_0 to MAPPER_29, hand one another to the reader for nested
 * objects and fragments. Reading AsLifeStyleAppPrice (variant 20), for example, walks down through
 * the price mappers to PriceFieldsReader. Each branch reads the type name first, then the
 * remaining fields in table order, and returns the built value.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one response type from a {@link ResponseReader}; the variant picks which type.
 */
public final class FieldMapper extends Lambda implements Function1 {
  /**
   * Each instance gets arity 1 and a variant equal to its suffix, and that suffix selects the
   * branch invoke runs. MAPPER_29 has no case of its own, so it takes the default branch.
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

  /**
   * Fixed at construction and used only to select the switch branch in invoke. A value outside 0
   * to 28 behaves like the default branch.
   */
  public final int variant;

  /**
   * Arity goes to the Kotlin Lambda base class. Every shared instance passes 1, matching the
   * single reader argument that invoke takes.
   */
  public FieldMapper(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  /**
   * The argument must be a ResponseReader; each branch casts it, so any other type raises
   * ClassCastException. Intrinsics.checkNotNull throws NullPointerException when a required value
   * comes back null, so a missing required field aborts the whole read instead of yielding a
   * partial object.
   */
  @Override
  public final Object invoke(Object o) {
    switch (variant) {
      // Variant 0 builds a DiscountsTotal from its type name plus a required price fragment.
      // MAPPER_23 reads that fragment, and it is wrapped in ProductPriceFragments.
      case 0: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(DiscountsTotal.fields[0]);
        Intrinsics.checkNotNull(typename);
        // The fragment is located through index 0 of the wrapper class's own field table, not the
        // outer table. MAPPER_23 returns the PriceFields that is then wrapped.
        Object fragment = reader.readFragment(ProductPriceFragments.fields[0],
            MAPPER_23);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        ProductPriceFragments fragments = new ProductPriceFragments(priceFields);
        return new DiscountsTotal(typename, fragments);
      }
      // Variant 1 has the same shape as variant 0 but yields a GrandTotal with a
      // PriceFieldsFragments2 wrapper.
      case 1: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(GrandTotal.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(PriceFieldsFragments2.FIELDS[0],
            MAPPER_23);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        PriceFieldsFragments2 fragments = new PriceFieldsFragments2(priceFields);
        return new GrandTotal(typename, fragments);
      }
      // Variant 2 reads both address fragments without a null check, so neither, one or both may
      // be null in the result. Which ones are filled depends on what the reader returns for
      // fields[1] (via MAPPER_4) and fields[2] (via MAPPER_5).
      case 2: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = SelectedAppBillingAddress.FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        AsAppCompanyBillingAddress2 first = (AsAppCompanyBillingAddress2) reader.readFragment(fields[1], MAPPER_4);
        AsAppPersonalBillingAddress second = (AsAppPersonalBillingAddress) reader.readFragment(fields[2], MAPPER_5);
        return new SelectedAppBillingAddress(typename, first, second);
      }
      case 3: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(SelectedAppShippingAddress.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(ShippingAddressFragments.FIELDS[0], MAPPER_6);
        Intrinsics.checkNotNull(fragment);
        ShippingAddressFields nestedFields = (ShippingAddressFields) fragment;
        ShippingAddressFragments fragments = new ShippingAddressFragments(nestedFields);
        return new SelectedAppShippingAddress(typename, fragments);
      }
      // Variant 4 delegates the inner read to ResponseAdapter.READ_COMPANY_BILLING_ADDRESS_FIELDS
      // rather than to another FieldMapper.
      case 4: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(AsAppCompanyBillingAddress2.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(BillingAddressFragments.FIELDS[0],
            ResponseAdapter.READ_COMPANY_BILLING_ADDRESS_FIELDS);
        Intrinsics.checkNotNull(fragment);
        CompanyBillingAddressFields inlineFields = (CompanyBillingAddressFields) fragment;
        BillingAddressFragments fragments = new BillingAddressFragments(inlineFields);
        return new AsAppCompanyBillingAddress2(typename, fragments);
      }
      case 5: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(AsAppPersonalBillingAddress.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // Here the nested reader is an inline lambda that casts its argument and passes it to
        // PersonalBillingAddressObjectReader.read.
        Object fragment = reader.readFragment(PersonalBillingAddressFragments.FIELDS[0],
            (Function1) o2 -> PersonalBillingAddressObjectReader.read((ResponseReader) o2));
        Intrinsics.checkNotNull(fragment);
        PersonalBillingAddress inlineFields = (PersonalBillingAddress) fragment;
        PersonalBillingAddressFragments fragments = new PersonalBillingAddressFragments(inlineFields);
        return new AsAppPersonalBillingAddress(typename, fragments);
      }
      case 6: {
        ResponseReader reader = (ResponseReader) o;
        // reading the field table loads its class before parsing
        ResponseField[] fields = ShippingAddressFields.RESPONSE_FIELDS;
        return ShippingAddressFieldsReader.read(reader);
      }
      // Variant 7 reads five required strings from SessionAdyen.FIELDS indices 0 to 4, then the
      // nested object at index 5. The strings go to the constructor by position, so their order
      // must match the table.
      case 7: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = SessionAdyen.FIELDS;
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
        // The nested price object is read by MAPPER_9, which builds an GrandTotal2.
        Object object = reader.readObject(fields[5], MAPPER_9);
        Intrinsics.checkNotNull(object);
        GrandTotal2 price = (GrandTotal2) object;
        return new SessionAdyen(typename, second, third, fourth, fifth, price);
      }
      // Variant 8 builds an Amount22 the same way variant 0 builds its result, using
      // PriceFieldsFragmentsE as the wrapper.
      case 8: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(Amount22.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(PriceFieldsFragmentsE.RESPONSE_FIELDS[0],
            MAPPER_23);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        PriceFieldsFragmentsE fragments = new PriceFieldsFragmentsE(priceFields);
        return new Amount22(typename, fragments);
      }
      // Variant 9 is reached from variant 7. It shares PriceFieldsFragments2 with variant 1 but
      // builds a GrandTotal2.
      case 9: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(GrandTotal2.responseFields[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(PriceFieldsFragments2.FIELDS[0],
            MAPPER_23);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        PriceFieldsFragments2 fragments = new PriceFieldsFragments2(priceFields);
        return new GrandTotal2(typename, fragments);
      }
      // Variant 10 hands the optional details read to variant 11.
      case 10: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = Descriptor.FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The details fragment is optional and may be null in the resulting Descriptor.
        AsAppCompanyBillingAddressDescriptor details = (AsAppCompanyBillingAddressDescriptor) reader.readFragment(fields[1], MAPPER_11);
        return new Descriptor(typename, details);
      }
      // Variant 11 reads four required strings in table order; a null in any of them throws before
      // the object is built.
      case 11: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = AsAppCompanyBillingAddressDescriptor.FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        String second = reader.readString(fields[1]);
        Intrinsics.checkNotNull(second);
        String third = reader.readString(fields[2]);
        Intrinsics.checkNotNull(third);
        String fourth = reader.readString(fields[3]);
        Intrinsics.checkNotNull(fourth);
        return new AsAppCompanyBillingAddressDescriptor(typename, second, third, fourth);
      }
      case 12: {
        ResponseReader reader = (ResponseReader) o;
        // reading the field table loads its class before parsing
        ResponseField[] fields = BaseAddressFields.fields;
        return BaseAddressFieldsReader.read(reader);
      }
      // Variants 13 to 19 each build a price wrapper around a PriceFields read by one of MAPPER_23
      // to MAPPER_29. Those mappers all run the same PriceFieldsReader code, so only the type-name
      // table, the wrapper class and the result class differ between these branches.
      case 13: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(LifestylePrice.fields[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(RowTotalFragments.RESPONSE_FIELDS[0], MAPPER_23);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        RowTotalFragments fragments = new RowTotalFragments(priceFields);
        return new LifestylePrice(typename, fragments);
      }
      case 14: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(OmnibusPrice1.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(PriceFieldsFragments5.FIELDS[0], MAPPER_25);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        PriceFieldsFragments5 fragments = new PriceFieldsFragments5(priceFields);
        return new OmnibusPrice1(typename, fragments);
      }
      case 15: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(RegularPrice1.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(ProductPriceFragments2.fields[0], MAPPER_29);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        ProductPriceFragments2 fragments = new ProductPriceFragments2(priceFields);
        return new RegularPrice1(typename, fragments);
      }
      case 16: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(Omnibus.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(PriceFieldsWrapper.fields[0], MAPPER_24);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        PriceFieldsWrapper fragments = new PriceFieldsWrapper(priceFields);
        return new Omnibus(typename, fragments);
      }
      case 17: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(PromoPrice.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(PriceFieldsFragments6.FIELDS[0], MAPPER_26);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        PriceFieldsFragments6 fragments = new PriceFieldsFragments6(priceFields);
        return new PromoPrice(typename, fragments);
      }
      // Variant 18 produces the same RegularPrice1 as variant 15 but uses MAPPER_28 instead of
      // MAPPER_29. Those two mappers run identical code, so the same input gives equal results.
      case 18: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(RegularPrice1.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(ProductPriceFragments2.fields[0], MAPPER_28);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        ProductPriceFragments2 fragments = new ProductPriceFragments2(priceFields);
        return new RegularPrice1(typename, fragments);
      }
      case 19: {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(RegularPrice.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = reader.readFragment(CartPriceFragments.fields[0], MAPPER_27);
        Intrinsics.checkNotNull(fragment);
        PriceFields priceFields = (PriceFields) fragment;
        CartPriceFragments fragments = new CartPriceFragments(priceFields);
        return new RegularPrice(typename, fragments);
      }
      // Variant 20 requires the regular price (MAPPER_15) and the lifestyle price (MAPPER_13) and
      // null-checks both. The omnibus price from MAPPER_14 is cast without a check, so if the
      // reader returns null for fields[3], the resulting AsLifeStyleAppPrice holds null as its
      // last field.
      case 20: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = AsLifeStyleAppPrice.fieldDefs;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        Object primaryObject = reader.readObject(fields[1], MAPPER_15);
        Intrinsics.checkNotNull(primaryObject);
        RegularPrice1 primary = (RegularPrice1) primaryObject;
        Object secondaryObject = reader.readObject(fields[2], MAPPER_13);
        Intrinsics.checkNotNull(secondaryObject);
        LifestylePrice secondary = (LifestylePrice) secondaryObject;
        OmnibusPrice1 optional = (OmnibusPrice1) reader.readObject(fields[3], MAPPER_14);
        return new AsLifeStyleAppPrice(typename, primary, secondary, optional);
      }
      // Variant 21 mirrors variant 20 for AppPriceFields: fields[1] and fields[2] are required,
      // while fields[3] may be null.
      case 21: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = AppPriceFields.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        Object primaryObject = reader.readObject(fields[1], MAPPER_18);
        Intrinsics.checkNotNull(primaryObject);
        RegularPrice1 primary = (RegularPrice1) primaryObject;
        Object secondaryObject = reader.readObject(fields[2], MAPPER_17);
        Intrinsics.checkNotNull(secondaryObject);
        PromoPrice secondary = (PromoPrice) secondaryObject;
        Omnibus optional = (Omnibus) reader.readObject(fields[3], MAPPER_16);
        return new AppPriceFields(typename, primary, secondary, optional);
      }
      // Within this class, variant 19 is reached only from this branch.
      case 22: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = AsRegularAppPrice.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The amount object is required; MAPPER_19 builds it as a RegularPrice.
        Object object = reader.readObject(fields[1], MAPPER_19);
        Intrinsics.checkNotNull(object);
        RegularPrice amount = (RegularPrice) object;
        return new AsRegularAppPrice(typename, amount);
      }
      case 23: {
        ResponseReader reader = (ResponseReader) o;
        // reading the field table loads its class before parsing
        ResponseField[] fields = PriceFields.FIELDS;
        return PriceFieldsReader.read(reader);
      }
      // Variants 24 to 28 and the default branch run the same two lines as variant 23 and return
      // the same result for the same reader.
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
      // Reached by MAPPER_29 and by any variant above 28 or below 0.
      default: {
        ResponseReader reader = (ResponseReader) o;
        ResponseField[] fields = PriceFields.FIELDS;
        return PriceFieldsReader.read(reader);
      }
    }
  }
}
