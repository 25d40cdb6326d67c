/*
 * Turns Apollo response readers into model objects, with one parsing routine per kind. Each
 * READER_n constant is built with arity 1 and kind n, and invoke switches on kind to pick its
 * routine, so each constant works as a single parser that other parsers hand to the reader as a
 * callback. Most routines cast their argument to X7.b_2, read values in the index order of the
 * target class's static descriptor array, and call that class's constructor. Kinds 13, 16 and 26
 * to 29 delegate to a dedicated fields reader instead, and kind 14 reads a list item. Nested
 * objects are parsed by passing another READER_n, or a ResponseMapper3 or ResponseMapper5
 * constant, so the kinds form a tree of parsers.
 */
package app.graphql.fragments;
import kotlin.jvm.functions.Function1;

import app.api.types.BannerLinkType;
import app.api.types.BannerLinkTypeCompanion;
import app.api.types.ProductSalesChannel;
import app.api.types.ProductSalesChannelCompanion;
import app.api.types.ProductSection;

public final class ResponseMapper2 extends Vp.m_2 implements Function1 {
    /**
     * The constants are listed in string order of their names, but each one's kind equals its
     * numeric suffix, for example READER_10 has kind 10.
     */
    public static final ResponseMapper2 READER_0 = new ResponseMapper2(1, 0);
    public static final ResponseMapper2 READER_1 = new ResponseMapper2(1, 1);
    public static final ResponseMapper2 READER_10 = new ResponseMapper2(1, 10);
    public static final ResponseMapper2 READER_11 = new ResponseMapper2(1, 11);
    public static final ResponseMapper2 READER_12 = new ResponseMapper2(1, 12);
    public static final ResponseMapper2 READER_13 = new ResponseMapper2(1, 13);
    public static final ResponseMapper2 READER_14 = new ResponseMapper2(1, 14);
    public static final ResponseMapper2 READER_15 = new ResponseMapper2(1, 15);
    public static final ResponseMapper2 READER_16 = new ResponseMapper2(1, 16);
    public static final ResponseMapper2 READER_17 = new ResponseMapper2(1, 17);
    public static final ResponseMapper2 READER_18 = new ResponseMapper2(1, 18);
    public static final ResponseMapper2 READER_19 = new ResponseMapper2(1, 19);
    public static final ResponseMapper2 READER_2 = new ResponseMapper2(1, 2);
    public static final ResponseMapper2 READER_20 = new ResponseMapper2(1, 20);
    public static final ResponseMapper2 READER_21 = new ResponseMapper2(1, 21);
    public static final ResponseMapper2 READER_22 = new ResponseMapper2(1, 22);
    public static final ResponseMapper2 READER_23 = new ResponseMapper2(1, 23);
    public static final ResponseMapper2 READER_24 = new ResponseMapper2(1, 24);
    public static final ResponseMapper2 READER_25 = new ResponseMapper2(1, 25);
    public static final ResponseMapper2 READER_26 = new ResponseMapper2(1, 26);
    public static final ResponseMapper2 READER_27 = new ResponseMapper2(1, 27);
    public static final ResponseMapper2 READER_28 = new ResponseMapper2(1, 28);
    public static final ResponseMapper2 READER_29 = new ResponseMapper2(1, 29);
    public static final ResponseMapper2 READER_3 = new ResponseMapper2(1, 3);
    public static final ResponseMapper2 READER_4 = new ResponseMapper2(1, 4);
    public static final ResponseMapper2 READER_5 = new ResponseMapper2(1, 5);
    public static final ResponseMapper2 READER_6 = new ResponseMapper2(1, 6);
    public static final ResponseMapper2 READER_7 = new ResponseMapper2(1, 7);
    public static final ResponseMapper2 READER_8 = new ResponseMapper2(1, 8);
    public static final ResponseMapper2 READER_9 = new ResponseMapper2(1, 9);
    /**
     * Selects the branch in invoke; it is final, so one instance always parses the same shape.
     */
    public final int kind;

    /**
     * arity goes to the superclass unchanged; every constant here passes 1, matching the single
     * argument invoke takes.
     */
    public ResponseMapper2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductSection productSection;
        ProductSection productSection2;
        // Passing an argument of the wrong reader type fails the cast in the chosen case with
        // ClassCastException; a kind without its own case falls through to default.
        switch (this.kind) {
            case 0:
                X7.b_2 responseReader = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr = AsExternalRedirect.responseFields;
                // Reads follow the index order of AsExternalRedirect.responseFields, and the two
                // values reach the constructor in that same order.
                String typename = responseReader.i(responseFieldArr[0]);
                Vp.k_2.f(typename);
                String value = responseReader.i(responseFieldArr[1]);
                Vp.k_2.f(value);
                return new AsExternalRedirect(typename, value);
            case 1:
                X7.b_2 responseReader2 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader2);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr2 = AsFilterableRedirect.RESPONSE_FIELDS;
                String typename2 = responseReader2.i(responseFieldArr2[0]);
                Vp.k_2.f(typename2);
                // The fragment is read through the first entry of
                // FilterableRedirectFragments.responseFields, with
                // ResponseMapper3.readFilterableRedirectFields as the nested parser, and is then
                // wrapped in FilterableRedirectFragments.
                Object fragment = responseReader2.e(FilterableRedirectFragments.responseFields[0], ResponseMapper3.readFilterableRedirectFields);
                Vp.k_2.f(fragment);
                return new AsFilterableRedirect(typename2, new FilterableRedirectFragments((FilterableRedirectFields) fragment));
            case 2:
                X7.b_2 responseReader3 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader3);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr3 = AsInternalWebViewRedirect.RESPONSE_FIELDS;
                String typename3 = responseReader3.i(responseFieldArr3[0]);
                Vp.k_2.f(typename3);
                String value2 = responseReader3.i(responseFieldArr3[1]);
                Vp.k_2.f(value2);
                String value3 = responseReader3.i(responseFieldArr3[2]);
                Vp.k_2.f(value3);
                return new AsInternalWebViewRedirect(typename3, value2, value3);
            case 3:
                X7.b_2 responseReader4 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader4);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr4 = AsLifeStyleCouponsRedirect.FIELDS;
                String typename4 = responseReader4.i(responseFieldArr4[0]);
                Vp.k_2.f(typename4);
                // Unlike typename4, the value at index 1 reaches the constructor without a
                // Vp.k_2.f call and is passed on exactly as the reader returned it.
                return new AsLifeStyleCouponsRedirect(typename4, responseReader4.i(responseFieldArr4[1]));
            case 4:
                X7.b_2 responseReader5 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader5);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr5 = AsNotificationsAndAgreementsRedirect.FIELDS;
                String typename5 = responseReader5.i(responseFieldArr5[0]);
                Vp.k_2.f(typename5);
                // Cases 4, 5, 9 and 10 share this shape: a typename plus a raw string at index 1,
                // converted by the static BannerLinkTypeCompanion.fromRawValue; only the target
                // class differs.
                BannerLinkTypeCompanion bannerLinkTypeCompanion = BannerLinkType.Companion;
                String rawValue = responseReader5.i(responseFieldArr5[1]);
                Vp.k_2.f(rawValue);
                bannerLinkTypeCompanion.getClass();
                return new AsNotificationsAndAgreementsRedirect(typename5, BannerLinkTypeCompanion.fromRawValue(rawValue));
            case 5:
                X7.b_2 responseReader6 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader6);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr6 = AsOftenPurchasedRedirect.FIELDS;
                String typename6 = responseReader6.i(responseFieldArr6[0]);
                Vp.k_2.f(typename6);
                BannerLinkTypeCompanion bannerLinkTypeCompanion2 = BannerLinkType.Companion;
                String rawValue2 = responseReader6.i(responseFieldArr6[1]);
                Vp.k_2.f(rawValue2);
                bannerLinkTypeCompanion2.getClass();
                return new AsOftenPurchasedRedirect(typename6, BannerLinkTypeCompanion.fromRawValue(rawValue2));
            case 6:
                X7.b_2 responseReader7 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader7);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr7 = AsProductRedirect.FIELDS;
                String typename7 = responseReader7.i(responseFieldArr7[0]);
                Vp.k_2.f(typename7);
                String value4 = responseReader7.i(responseFieldArr7[1]);
                Vp.k_2.f(value4);
                // The section at index 2 is optional: a null raw value yields a null section, and
                // a non-null one is looked up below.
                String rawValue3 = responseReader7.i(responseFieldArr7[2]);
                if (rawValue3 != null) {
                    ProductSection[] values = ProductSection.values();
                    int length = values.length;
                    int index = 0;
                    // The loop scans ProductSection.values() linearly for the first constant whose
                    // getRawValue matches; a raw value that matches no constant ends the loop with
                    // productSection2 null, which is then replaced by UNKNOWN__.
                    while (true) {
                        if (index >= length) {
                            productSection2 = null;
                            break;
                        }
                        productSection2 = values[index];
                        if (Vp.k_2.d(productSection2.getRawValue(), rawValue3)) {
                            break;
                        }
                        index++;
                    }
                    if (productSection2 == null) {
                        productSection2 = ProductSection.UNKNOWN__;
                    }
                    productSection = productSection2;
                } else {
                    productSection = null;
                }
                return new AsProductRedirect(typename7, value4, productSection);
            case 7:
                X7.b_2 responseReader8 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader8);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr8 = AsPromoNewspaperRedirect.FIELDS;
                String typename8 = responseReader8.i(responseFieldArr8[0]);
                Vp.k_2.f(typename8);
                // Index 1 is read with reader method f rather than i and is passed on without
                // Vp.k_2.f.
                return new AsPromoNewspaperRedirect(typename8, responseReader8.f(responseFieldArr8[1]));
            case 8:
                X7.b_2 responseReader9 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader9);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr9 = AsSPClubRedirect.FIELDS;
                String typename9 = responseReader9.i(responseFieldArr9[0]);
                Vp.k_2.f(typename9);
                // The nested object at index 1 is parsed by ResponseMapper3.readRedirectAction and
                // cast to RedirectAction, with no Vp.k_2.f call after it.
                return new AsSPClubRedirect(typename9, (RedirectAction) responseReader9.h(responseFieldArr9[1], ResponseMapper3.readRedirectAction));
            case 9:
                X7.b_2 responseReader10 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader10);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr10 = StoresRedirect.RESPONSE_FIELDS;
                String typename10 = responseReader10.i(responseFieldArr10[0]);
                Vp.k_2.f(typename10);
                BannerLinkTypeCompanion bannerLinkTypeCompanion3 = BannerLinkType.Companion;
                String rawValue4 = responseReader10.i(responseFieldArr10[1]);
                Vp.k_2.f(rawValue4);
                bannerLinkTypeCompanion3.getClass();
                return new StoresRedirect(typename10, BannerLinkTypeCompanion.fromRawValue(rawValue4));
            case 10:
                X7.b_2 responseReader11 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader11);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr11 = AsWishlistRedirect.FIELDS;
                String typename11 = responseReader11.i(responseFieldArr11[0]);
                Vp.k_2.f(typename11);
                BannerLinkTypeCompanion bannerLinkTypeCompanion4 = BannerLinkType.Companion;
                String rawValue5 = responseReader11.i(responseFieldArr11[1]);
                Vp.k_2.f(rawValue5);
                bannerLinkTypeCompanion4.getClass();
                return new AsWishlistRedirect(typename11, BannerLinkTypeCompanion.fromRawValue(rawValue5));
            case 11:
                X7.b_2 responseReader12 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader12);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr12 = Descriptor2.fieldDefs;
                String typename12 = responseReader12.i(responseFieldArr12[0]);
                Vp.k_2.f(typename12);
                // The nested object at index 1 is parsed by READER_12, the next case, and is
                // passed on without Vp.k_2.f.
                return new Descriptor2(typename12, (AppShippingAddressDescriptor) responseReader12.e(responseFieldArr12[1], READER_12));
            case 12:
                X7.b_2 responseReader13 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader13);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr13 = AppShippingAddressDescriptor.fieldDefs;
                String typename13 = responseReader13.i(responseFieldArr13[0]);
                Vp.k_2.f(typename13);
                String value5 = responseReader13.i(responseFieldArr13[1]);
                Vp.k_2.f(value5);
                String value6 = responseReader13.i(responseFieldArr13[2]);
                Vp.k_2.f(value6);
                String value7 = responseReader13.i(responseFieldArr13[3]);
                Vp.k_2.f(value7);
                // The four strings reach the constructor in the order of
                // AppShippingAddressDescriptor.fieldDefs, and each one has gone through Vp.k_2.f.
                return new AppShippingAddressDescriptor(typename13, value5, value6, value7);
            case 13:
                X7.b_2 responseReader14 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader14);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr14 = BaseAddressFields.fields;
                // Parsing of BaseAddressFields is handed entirely to BaseAddressFieldsReader.read.
                return BaseAddressFieldsReader.read(responseReader14);
            case 14:
                // This is the only case that expects an X7.a_2 list item reader instead of X7.b_2,
                // and it returns whatever that reader's b() yields.
                X7.a_2 listItemReader = (X7.a_2) obj;
                Vp.k_2.i("reader", listItemReader);
                return listItemReader.b();
            case 15:
                X7.b_2 responseReader15 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader15);
                String typename14 = responseReader15.i(Position.fields[0]);
                Vp.k_2.f(typename14);
                // The fragment is parsed by READER_16, which hands the reader to
                // PositionFieldsReader, and the resulting Position2 is wrapped in
                // PositionFragments.
                Object fragment2 = responseReader15.e(PositionFragments.RESPONSE_FIELDS[0], READER_16);
                Vp.k_2.f(fragment2);
                return new Position(typename14, new PositionFragments((Position2) fragment2));
            case 16:
                X7.b_2 responseReader16 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader16);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr15 = Position2.FIELDS;
                return PositionFieldsReader.read(responseReader16);
            case 17:
                X7.b_2 responseReader17 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader17);
                String typename15 = responseReader17.i(Image1.FIELDS[0]);
                Vp.k_2.f(typename15);
                // The image fragment comes from READER_27 and, as in cases 19 and 24, skips
                // Vp.k_2.f, so the wrapper receives the cast result directly.
                return new Image1(typename15, new BannerImageFieldsFragments((ImageFields2) responseReader17.e(BannerImageFieldsFragments.FIELDS[0], READER_27)));
            case 18:
                X7.b_2 responseReader18 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader18);
                String typename16 = responseReader18.i(RedirectWithFragments.fields[0]);
                Vp.k_2.f(typename16);
                // Cases 18, 21 and 25 read RedirectFields the same way through different
                // ResponseMapper5 constants (seventh, eighth and sixth) and wrap the result in
                // different fragment classes.
                Object fragment3 = responseReader18.e(RedirectFragments2.fields[0], ResponseMapper5.seventh);
                Vp.k_2.f(fragment3);
                return new RedirectWithFragments(typename16, new RedirectFragments2((RedirectFields) fragment3));
            case 19:
                X7.b_2 responseReader19 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader19);
                String typename17 = responseReader19.i(ImageContainer.fields[0]);
                Vp.k_2.f(typename17);
                return new ImageContainer(typename17, new ImageFragments6((ImageFields2) responseReader19.e(ImageFragments6.fields[0], READER_28)));
            case 20:
                X7.b_2 responseReader20 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader20);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr16 = Price3.fields;
                String typename18 = responseReader20.i(responseFieldArr16[0]);
                Vp.k_2.f(typename18);
                // Only priceWithCoupon at index 1 goes through Vp.k_2.f; the results of
                // ResponseMapper5.third and ResponseMapper5.first for indices 2 and 3 are cast and
                // passed on directly.
                Object priceWithCoupon = responseReader20.h(responseFieldArr16[1], ResponseMapper5.second);
                Vp.k_2.f(priceWithCoupon);
                return new Price3(typename18, (PriceWithCoupon) priceWithCoupon, (PriceWithoutCouponData) responseReader20.h(responseFieldArr16[2], ResponseMapper5.third), (OmnibusPrice) responseReader20.h(responseFieldArr16[3], ResponseMapper5.first));
            case 21:
                X7.b_2 responseReader21 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader21);
                String typename19 = responseReader21.i(Redirect2WithFragments.fields[0]);
                Vp.k_2.f(typename19);
                Object fragment4 = responseReader21.e(RedirectFieldFragments.fields[0], ResponseMapper5.eighth);
                Vp.k_2.f(fragment4);
                return new Redirect2WithFragments(typename19, new RedirectFieldFragments((RedirectFields) fragment4));
            case 22:
                X7.b_2 responseReader22 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader22);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr17 = AsStoreCouponHeader.FIELDS;
                String typename20 = responseReader22.i(responseFieldArr17[0]);
                Vp.k_2.f(typename20);
                String value8 = responseReader22.i(responseFieldArr17[1]);
                Vp.k_2.f(value8);
                String value9 = responseReader22.i(responseFieldArr17[2]);
                Vp.k_2.f(value9);
                String value10 = responseReader22.i(responseFieldArr17[3]);
                Vp.k_2.f(value10);
                // Indices 4 to 8 are read in order: a raw sales-channel string converted by the
                // static ProductSalesChannelCompanion.fromRawValue, then four more strings.
                ProductSalesChannelCompanion productSalesChannelCompanion = ProductSalesChannel.Companion;
                String rawValue6 = responseReader22.i(responseFieldArr17[4]);
                Vp.k_2.f(rawValue6);
                productSalesChannelCompanion.getClass();
                ProductSalesChannel salesChannel = ProductSalesChannelCompanion.fromRawValue(rawValue6);
                String value11 = responseReader22.i(responseFieldArr17[5]);
                Vp.k_2.f(value11);
                String value12 = responseReader22.i(responseFieldArr17[6]);
                Vp.k_2.f(value12);
                String value13 = responseReader22.i(responseFieldArr17[7]);
                Vp.k_2.f(value13);
                String value14 = responseReader22.i(responseFieldArr17[8]);
                Vp.k_2.f(value14);
                // The image at index 9 is parsed by READER_17 into an Image1.
                Object image = responseReader22.h(responseFieldArr17[9], READER_17);
                Vp.k_2.f(image);
                // The boolean at index 10 comes from a helper call that takes the reader and the
                // descriptor rather than from a reader method.
                boolean flag = com.instabug.bug.b_2.D(responseReader22, responseFieldArr17[10]);
                // The redirect at index 11 is parsed by READER_18 and is passed on without
                // Vp.k_2.f.
                RedirectWithFragments redirectWithFragments = (RedirectWithFragments) responseReader22.h(responseFieldArr17[11], READER_18);
                String value15 = responseReader22.i(responseFieldArr17[12]);
                Vp.k_2.f(value15);
                // The order of the constructor arguments must match the AsStoreCouponHeader
                // constructor.
                return new AsStoreCouponHeader(typename20, value8, value9, value10, salesChannel, value11, value12, value13, value14, (Image1) image, flag, redirectWithFragments, value15);
            case 23:
                X7.b_2 responseReader23 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader23);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr18 = AsStoreCouponPrice.FIELDS;
                String typename21 = responseReader23.i(responseFieldArr18[0]);
                Vp.k_2.f(typename21);
                String value16 = responseReader23.i(responseFieldArr18[1]);
                Vp.k_2.f(value16);
                String value17 = responseReader23.i(responseFieldArr18[2]);
                Vp.k_2.f(value17);
                String value18 = responseReader23.i(responseFieldArr18[3]);
                Vp.k_2.f(value18);
                ProductSalesChannelCompanion productSalesChannelCompanion2 = ProductSalesChannel.Companion;
                String rawValue7 = responseReader23.i(responseFieldArr18[4]);
                Vp.k_2.f(rawValue7);
                productSalesChannelCompanion2.getClass();
                ProductSalesChannel salesChannel2 = ProductSalesChannelCompanion.fromRawValue(rawValue7);
                String value19 = responseReader23.i(responseFieldArr18[5]);
                Vp.k_2.f(value19);
                String value20 = responseReader23.i(responseFieldArr18[6]);
                Vp.k_2.f(value20);
                String value21 = responseReader23.i(responseFieldArr18[7]);
                Vp.k_2.f(value21);
                String value22 = responseReader23.i(responseFieldArr18[8]);
                Vp.k_2.f(value22);
                // Indices 0 to 11 match case 22, but the image is read with READER_19 and the
                // redirect with READER_21.
                Object imageContainer = responseReader23.h(responseFieldArr18[9], READER_19);
                Vp.k_2.f(imageContainer);
                boolean flag2 = com.instabug.bug.b_2.D(responseReader23, responseFieldArr18[10]);
                Redirect2WithFragments redirect2WithFragments = (Redirect2WithFragments) responseReader23.h(responseFieldArr18[11], READER_21);
                // Where case 22 reads a string at index 12, this case parses a Price3 with
                // READER_20.
                Object price = responseReader23.h(responseFieldArr18[12], READER_20);
                Vp.k_2.f(price);
                return new AsStoreCouponPrice(typename21, value16, value17, value18, salesChannel2, value19, value20, value21, value22, (ImageContainer) imageContainer, flag2, redirect2WithFragments, (Price3) price);
            case 24:
                X7.b_2 responseReader24 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader24);
                String typename22 = responseReader24.i(Image4.RESPONSE_FIELDS[0]);
                Vp.k_2.f(typename22);
                // The image fragment is parsed by READER_26 and is wrapped without a Vp.k_2.f
                // call.
                return new Image4(typename22, new ImageFieldsFragments2((ImageFields2) responseReader24.e(ImageFieldsFragments2.FIELDS[0], READER_26)));
            case 25:
                X7.b_2 responseReader25 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader25);
                String typename23 = responseReader25.i(RedirectData.fields[0]);
                Vp.k_2.f(typename23);
                Object fragment5 = responseReader25.e(RedirectFragments.FIELDS[0], ResponseMapper5.sixth);
                Vp.k_2.f(fragment5);
                return new RedirectData(typename23, new RedirectFragments((RedirectFields) fragment5));
            case 26:
                X7.b_2 responseReader26 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader26);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr19 = ImageFields2.responseFields;
                // Kinds 26, 27 and 28 all delegate to ImageFieldsReader.read; case 24 uses
                // READER_26, case 17 READER_27 and case 19 READER_28, so each parent has its own
                // constant with identical behaviour.
                return ImageFieldsReader.read(responseReader26);
            case 27:
                X7.b_2 responseReader27 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader27);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr20 = ImageFields2.responseFields;
                return ImageFieldsReader.read(responseReader27);
            case 28:
                X7.b_2 responseReader28 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader28);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr21 = ImageFields2.responseFields;
                return ImageFieldsReader.read(responseReader28);
            default:
                // Reached for kind 29 and also for any kind that has no case above, such as a
                // mapper built with kind 30, so such a mapper would parse PriceFields.
                X7.b_2 responseReader29 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader29);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr22 = PriceFields.FIELDS;
                // Parsing of PriceFields is handed entirely to PriceFieldsReader.read.
                return PriceFieldsReader.read(responseReader29);
        }
    }
}
