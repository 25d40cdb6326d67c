/*
 * Parses GraphQL response objects into the fragment model classes. Each public constant is a
 * one-argument function whose index picks one case of invoke. That case reads fields from the
 * given reader by position in the target class's static field array and builds the result. Nested
 * objects are read by passing another constant to the reader: readFinalPrice uses readAmount,
 * which uses readAmountPriceFields; readImageFields uses readMedium, then readMediumImageFields.
 * Most cases expect a graphql.ResponseReader, but readBadgeDataItem and readProductLabel take a
 * graphql.ResponseFieldReader.
 */
package app.graphql.fragments;

public final class ResponseMapper3 extends Vp.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The first constructor argument is the arity passed to Vp.Lambda, which is 1 for every
     * constant. The second is the case number invoke switches on, so each constant's index must
     * stay equal to its case label.
     */
    public static final ResponseMapper3 readBillingAddress = new ResponseMapper3(1, 0);
    public static final ResponseMapper3 readBaseAddressFields = new ResponseMapper3(1, 1);
    public static final ResponseMapper3 readAmountPriceFields = new ResponseMapper3(1, 2);
    public static final ResponseMapper3 readFinalPrice = new ResponseMapper3(1, 3);
    public static final ResponseMapper3 readLoyalty = new ResponseMapper3(1, 4);
    public static final ResponseMapper3 readOmnibus = new ResponseMapper3(1, 5);
    public static final ResponseMapper3 readRecommended = new ResponseMapper3(1, 6);
    public static final ResponseMapper3 readAmount = new ResponseMapper3(1, 7);
    public static final ResponseMapper3 readLoyaltyPriceFields = new ResponseMapper3(1, 8);
    public static final ResponseMapper3 readOmnibusPriceFields = new ResponseMapper3(1, 9);
    public static final ResponseMapper3 readRecommendedPriceFields = new ResponseMapper3(1, 10);
    public static final ResponseMapper3 readBadgeFields = new ResponseMapper3(1, 11);
    public static final ResponseMapper3 readBadgeData = new ResponseMapper3(1, 12);
    public static final ResponseMapper3 readBadgeDataItem = new ResponseMapper3(1, 13);
    public static final ResponseMapper3 readBrandFields = new ResponseMapper3(1, 14);
    public static final ResponseMapper3 readImageFields = new ResponseMapper3(1, 15);
    public static final ResponseMapper3 readPriceData = new ResponseMapper3(1, 16);
    public static final ResponseMapper3 readReviewsData = new ResponseMapper3(1, 17);
    public static final ResponseMapper3 readProductLabel = new ResponseMapper3(1, 18);
    public static final ResponseMapper3 readMedium = new ResponseMapper3(1, 19);
    public static final ResponseMapper3 readMediumImageFields = new ResponseMapper3(1, 20);
    public static final ResponseMapper3 readPriceScenarioFields = new ResponseMapper3(1, 21);
    public static final ResponseMapper3 readCharityRedirect = new ResponseMapper3(1, 22);
    public static final ResponseMapper3 readPointsHistoryRedirect = new ResponseMapper3(1, 23);
    public static final ResponseMapper3 readRewardsRedirect = new ResponseMapper3(1, 24);
    public static final ResponseMapper3 readFilterableRedirectFields = new ResponseMapper3(1, 25);
    public static final ResponseMapper3 readRedirectAction = new ResponseMapper3(1, 26);
    public static final ResponseMapper3 readAccountEditRedirect = new ResponseMapper3(1, 27);
    public static final ResponseMapper3 readAccountRedirect = new ResponseMapper3(1, 28);
    public static final ResponseMapper3 readCartRedirect = new ResponseMapper3(1, 29);
    /**
     * Selects the branch of invoke. Index 29 has no case of its own and falls to the default
     * branch, which reads a cart redirect.
     */
    public final int index;

    public ResponseMapper3(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        // The switch runs on every call. A constant added with an index above 29 would run the
        // cart-redirect reader unless a new case is added for it.
        switch (this.index) {
            case 0:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                // Reads the four billing-address strings by position in
                // PersonalBillingAddressFields.RESPONSE_FIELDS: typename, name, line_1,
                // postcode_with_city. Each one passes through Vp.Intrinsics.f before the
                // constructor call.
                com.apollographql.apollo.api.ResponseField[] responseFields = PersonalBillingAddressFields.RESPONSE_FIELDS;
                String typename = reader.i(responseFields[0]);
                Vp.Intrinsics.f(typename);
                String name = reader.i(responseFields[1]);
                Vp.Intrinsics.f(name);
                String line_1 = reader.i(responseFields[2]);
                Vp.Intrinsics.f(line_1);
                String postcode_with_city = reader.i(responseFields[3]);
                Vp.Intrinsics.f(postcode_with_city);
                return new PersonalBillingAddressFields(typename, name, line_1, postcode_with_city);
            }

            case 1:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields = BaseAddressFields.fields;
                // Parsing of base address fields is handed entirely to BaseAddressFieldsReader.
                return BaseAddressFieldsReader.read(reader);
            }

            case 2:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields = PriceFields.FIELDS;
                // Makes the same PriceFieldsReader call as cases 8, 9 and 10, so amount, loyalty,
                // omnibus and recommended prices all share one price parser.
                return PriceFieldsReader.read(reader);
            }

            case 3:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields2 = FinalPrice.fields;
                String typename = reader.i(fields2[0]);
                Vp.Intrinsics.f(typename);
                // The nested amount object is read through readAmount (case 7), which in turn
                // wraps a PriceFields fragment in PriceFieldsHolder.
                Object amount = reader.h(fields2[1], ResponseMapper3.readAmount);
                Vp.Intrinsics.f(amount);
                Amount2 amount2 = (Amount2) amount;
                app.api.types.ProductColorCompanion companion = app.api.types.ProductColor.Companion;
                String color = reader.i(fields2[2]);
                Vp.Intrinsics.f(color);
                companion.getClass();
                // Searches every ProductColor constant in order, comparing its raw value with the
                // color string, and the first match wins. For example, a color equal to the third
                // constant's raw value stops the loop at i = 2.
                app.api.types.ProductColor[] values = app.api.types.ProductColor.values();
                int length = values.length;
                int i = 0;
                app.api.types.ProductColor productColor;
                while (true) {
                    if (i >= length) {
                        productColor = null;
                        break;
                    }
                    productColor = values[i];
                    if (Vp.Intrinsics.d(productColor.getRawValue(), color)) {
                        break;
                    }
                    i++;
                }
                // Unmatched raw values map to the fallback constant
                app.api.types.ProductColor resolvedColor = productColor == null ? app.api.types.ProductColor.UNKNOWN__ : productColor;
                // Fields are read in array order 0, 1, 2: typename, then amount, then color.
                return new FinalPrice(typename, amount2, resolvedColor);
            }

            case 4:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                String typename = reader.i(Loyalty.RESPONSE_FIELDS[0]);
                Vp.Intrinsics.f(typename);
                // Reads the fragment with the first entry of PriceFieldsFragmentsB's own field
                // array, not Loyalty's. The parsed PriceFields is then wrapped before Loyalty is
                // built.
                Object priceFields = reader.e(PriceFieldsFragmentsB.RESPONSE_FIELDS[0], ResponseMapper3.readLoyaltyPriceFields);
                Vp.Intrinsics.f(priceFields);
                PriceFieldsFragmentsB fragments = new PriceFieldsFragmentsB((PriceFields) priceFields);
                return new Loyalty(typename, fragments);
            }

            case 5:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                String typename = reader.i(Omnibus2.RESPONSE_FIELDS[0]);
                Vp.Intrinsics.f(typename);
                // Follows the loyalty pattern, with PriceFieldsFragmentsF as the wrapper and
                // readOmnibusPriceFields (case 9) as the nested reader.
                Object priceFields2 = reader.e(PriceFieldsFragmentsF.RESPONSE_FIELDS[0], ResponseMapper3.readOmnibusPriceFields);
                Vp.Intrinsics.f(priceFields2);
                PriceFieldsFragmentsF fragments2 = new PriceFieldsFragmentsF((PriceFields) priceFields2);
                return new Omnibus2(typename, fragments2);
            }

            case 6:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                String typename = reader.i(Recommended.FIELDS[0]);
                Vp.Intrinsics.f(typename);
                // Follows the same pattern again, wrapping in PriceFieldsFragments7 through
                // readRecommendedPriceFields (case 10).
                Object priceFields3 = reader.e(PriceFieldsFragments7.fields[0], ResponseMapper3.readRecommendedPriceFields);
                Vp.Intrinsics.f(priceFields3);
                PriceFieldsFragments7 fragments3 = new PriceFieldsFragments7((PriceFields) priceFields3);
                return new Recommended(typename, fragments3);
            }

            case 7:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                String typename = reader.i(Amount2.fields[0]);
                Vp.Intrinsics.f(typename);
                // Case 7 works as a standalone reader and is also the nested reader readFinalPrice
                // uses for its amount.
                Object priceFields4 = reader.e(PriceFieldsHolder.FIELDS[0], ResponseMapper3.readAmountPriceFields);
                Vp.Intrinsics.f(priceFields4);
                PriceFieldsHolder fragments4 = new PriceFieldsHolder((PriceFields) priceFields4);
                return new Amount2(typename, fragments4);
            }

            case 8:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }

            case 9:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }

            case 10:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields11 = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }

            case 11:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields = BadgeFields.FIELDS;
                // Badge field parsing is handed to BadgeFieldsReader; readBadgeData reaches it as
                // a nested reader.
                return BadgeFieldsReader.read(reader);
            }

            case 12:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                String typename = reader.i(BadgeData.FIELDS[0]);
                Vp.Intrinsics.f(typename);
                // Wraps the parsed BadgeFields in BadgeFragments before constructing BadgeData.
                Object badgeFields = reader.e(BadgeFragments.FIELDS[0], ResponseMapper3.readBadgeFields);
                Vp.Intrinsics.f(badgeFields);
                BadgeFragments fragments5 = new BadgeFragments((BadgeFields) badgeFields);
                return new BadgeData(typename, fragments5);
            }

            case 13:{
                graphql.ResponseFieldReader reader = (graphql.ResponseFieldReader) p1;
                Vp.Intrinsics.i("reader", reader);
                // Reads one list element by passing readBadgeData to the element reader, then
                // casts the result to BadgeData.
                return (BadgeData) reader.a(ResponseMapper3.readBadgeData);
            }

            case 14:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields3 = BrandFields.FIELDS;
                String typename = reader.i(fields3[0]);
                Vp.Intrinsics.f(typename);
                String name = reader.i(fields3[1]);
                Vp.Intrinsics.f(name);
                // Both brand strings are read in field-array order and passed through
                // Vp.Intrinsics.f.
                return new BrandFields(typename, name);
            }

            case 15:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields4 = ImageFields.FIELDS;
                String typename = reader.i(fields4[0]);
                Vp.Intrinsics.f(typename);
                // Unlike typename, the medium object skips Vp.Intrinsics.f and is only cast before
                // being stored in ImageFields.
                Object medium = reader.h(fields4[1], ResponseMapper3.readMedium);
                return new ImageFields(typename, (MediumWithFragments) medium);
            }
            case 16:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                String typename = reader.i(PriceData.fields[0]);
                Vp.Intrinsics.f(typename);
                // Reads the price scenario fragment through readPriceScenarioFields (case 21) and
                // wraps it in PriceScenarioFragments.
                Object priceScenarioFields = reader.e(PriceScenarioFragments.fields[0], ResponseMapper3.readPriceScenarioFields);
                Vp.Intrinsics.f(priceScenarioFields);
                PriceScenarioFragments fragments6 = new PriceScenarioFragments((PriceScenarioFields) priceScenarioFields);
                return new PriceData(typename, fragments6);
            }

            case 17:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields6 = ReviewsData.fields;
                String typename = reader.i(fields6[0]);
                Vp.Intrinsics.f(typename);
                // The rating is read as a boxed Double and unboxed into d for the ReviewsData
                // constructor.
                Double rating = reader.d(fields6[1]);
                Vp.Intrinsics.f(rating);
                double d = rating;
                // The review count comes from a helper given the reader and the third field entry,
                // not from a direct reader call.
                int count = com.instabug.bug.b_2.e(reader, fields6[2]);
                return new ReviewsData(typename, d, count);
            }

            case 18:{
                graphql.ResponseFieldReader reader = (graphql.ResponseFieldReader) p1;
                Vp.Intrinsics.i("reader", reader);
                app.api.types.ProductLabelCompanion companion = app.api.types.ProductLabel.Companion;
                // Reads the current list element as a raw string and maps it to a ProductLabel
                // through the companion's fromRawValue.
                String string = reader.b();
                companion.getClass();
                return app.api.types.ProductLabelCompanion.fromRawValue(string);
            }

            case 19:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                String typename = reader.i(MediumWithFragments.fields[0]);
                Vp.Intrinsics.f(typename);
                // The image fields result is cast without Vp.Intrinsics.f and wrapped in
                // ImageFragments as read.
                ImageFields2 imageFields2 = (ImageFields2) reader.e(ImageFragments.fields[0], ResponseMapper3.readMediumImageFields);
                ImageFragments fragments7 = new ImageFragments(imageFields2);
                return new MediumWithFragments(typename, fragments7);
            }

            case 20:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields8 = ImageFields2.responseFields;
                // Image field parsing is handed to ImageFieldsReader.
                return ImageFieldsReader.read(reader);
            }

            case 21:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields = PriceScenarioFields.FIELDS;
                // Price scenario parsing is handed to PriceScenarioFieldsReader.
                return PriceScenarioFieldsReader.read(reader);
            }

            case 22:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields9 = AsSPClubCharityRedirectAction.FIELDS;
                String typeName = reader.i(fields9[0]);
                Vp.Intrinsics.f(typeName);
                // charity_id goes to the constructor without the Vp.Intrinsics.f step that
                // typeName gets.
                String charity_id = reader.i(fields9[1]);
                return new AsSPClubCharityRedirectAction(typeName, charity_id);
            }

            case 23:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields10 = AsSPClubPointsHistoryRedirectAction.FIELDS;
                String typeName = reader.i(fields10[0]);
                Vp.Intrinsics.f(typeName);
                // transaction_id likewise goes to the constructor without Vp.Intrinsics.f.
                String transaction_id = reader.i(fields10[1]);
                return new AsSPClubPointsHistoryRedirectAction(typeName, transaction_id);
            }

            case 24:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields11 = SpClubRewardsRedirectAction.RESPONSE_FIELDS;
                String typename = reader.i(fields11[0]);
                Vp.Intrinsics.f(typename);
                // reward_number also skips Vp.Intrinsics.f.
                String reward_number = reader.i(fields11[1]);
                return new SpClubRewardsRedirectAction(typename, reward_number);
            }

            case 25:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields12 = FilterableRedirectFields.FIELDS;
                // Filterable redirect parsing is handed to FilterableRedirectFieldsReader.
                return FilterableRedirectFieldsReader.read(reader);
            }
            case 26: {
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields = RedirectAction.FIELDS;
                String typename = reader.i(fields[0]);
                Vp.Intrinsics.f(typename);
                // Each of the three redirect variants is read through its own constant (cases 22,
                // 23, 24). None of them passes through Vp.Intrinsics.f, so RedirectAction receives
                // all three as read.
                Object charityRedirect = reader.e(fields[1], ResponseMapper3.readCharityRedirect);
                Object pointsHistoryRedirect = reader.e(fields[2], ResponseMapper3.readPointsHistoryRedirect);
                Object rewardsRedirect = reader.e(fields[3], ResponseMapper3.readRewardsRedirect);
                return new RedirectAction(typename, (AsSPClubCharityRedirectAction) charityRedirect, (AsSPClubPointsHistoryRedirectAction) pointsHistoryRedirect, (SpClubRewardsRedirectAction) rewardsRedirect);
            }

            case 27:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields2 = AccountEditRedirect.FIELDS;
                String typename = reader.i(fields2[0]);
                Vp.Intrinsics.f(typename);

                app.api.types.BannerLinkTypeCompanion companion = app.api.types.BannerLinkType.Companion;
                String type = reader.i(fields2[1]);
                Vp.Intrinsics.f(type);

                companion.getClass();
                // Turns the raw type string into a BannerLinkType through the companion's
                // fromRawValue.
                app.api.types.BannerLinkType bannerType = app.api.types.BannerLinkTypeCompanion.fromRawValue(type);
                return new AccountEditRedirect(typename, bannerType);
            }

            case 28:{
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields3 = AsAccountRedirect.responseFields;
                String typename = reader.i(fields3[0]);
                Vp.Intrinsics.f(typename);

                app.api.types.BannerLinkTypeCompanion companion = app.api.types.BannerLinkType.Companion;
                String type = reader.i(fields3[1]);
                Vp.Intrinsics.f(type);

                companion.getClass();
                // Performs the same conversion as case 27; the two cases differ only in the field
                // array used and the class built.
                app.api.types.BannerLinkType bannerType = app.api.types.BannerLinkTypeCompanion.fromRawValue(type);
                return new AsAccountRedirect(typename, bannerType);
            }

            // Reached for index 29 (readCartRedirect) and for any index that has no case of its
            // own.
            default: {
                graphql.ResponseReader reader = (graphql.ResponseReader) p1;
                Vp.Intrinsics.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] fields = AsCartRedirect.responseFields;
                String typename = reader.i(fields[0]);
                Vp.Intrinsics.f(typename);
                String sku = reader.i(fields[1]);
                // sku goes to the constructor without Vp.Intrinsics.f.
                return new AsCartRedirect(typename, sku);
            }
        }
    }
}
