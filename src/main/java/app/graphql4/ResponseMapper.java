/*
 * Converts Apollo response readers into this package's model objects, one shape per caseIndex
 * value. Each MAPPER_n singleton is a one-argument Kotlin function whose invoke switches on its
 * index. Object, list and fragment fields are read by handing another MAPPER_n, an AccountScope
 * value or an adapter to the reader, so nested shapes form chains such as 5 → 11 → 9 → 6 → 7.
 * Required fields go through Intrinsics.checkNotNull, so a missing one fails with a
 * NullPointerException instead of producing a model.
 */
package app.graphql4;

import app.graphql.fragments.PriceScenarioFieldsReader;

import java.util.List;

import app.graphql.fragments.AttributeFields;
import app.graphql.fragments.BadgeFields;
import app.graphql.fragments.BadgeFragments;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.PageInfoFields;
import app.graphql.fragments.PriceFields;
import app.graphql.fragments.PriceScenarioFields;
import app.graphql.fragments.ProductReviewFields2;
import app.ui.util.AppUtilsKt;
import app.graphql.fragments.PriceFieldsReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.graphql.fragments.BadgeFieldsReader;
import graphql.ResponseFieldReader;
import graphql.ResponseReader;
import com.apollographql.apollo.api.ResponseField;

/**
 * Extends Kotlin's Lambda so instances can be passed wherever a Function1 is expected, as the
 * nested readObject, readList and readFragment calls below do.
 */
public final class ResponseMapper extends Lambda implements Function1 {

    /**
     * Instances hold no state apart from caseIndex, so one shared instance per case suffices;
     * invoke reads these fields only when it runs, so their creation order does not matter.
     */
    public static final ResponseMapper MAPPER_0 = new ResponseMapper(1, 0);
    public static final ResponseMapper MAPPER_1 = new ResponseMapper(1, 1);
    public static final ResponseMapper MAPPER_2 = new ResponseMapper(1, 2);
    public static final ResponseMapper MAPPER_3 = new ResponseMapper(1, 3);
    public static final ResponseMapper MAPPER_4 = new ResponseMapper(1, 4);
    public static final ResponseMapper MAPPER_5 = new ResponseMapper(1, 5);
    public static final ResponseMapper MAPPER_6 = new ResponseMapper(1, 6);
    public static final ResponseMapper MAPPER_7 = new ResponseMapper(1, 7);
    public static final ResponseMapper MAPPER_8 = new ResponseMapper(1, 8);
    public static final ResponseMapper MAPPER_9 = new ResponseMapper(1, 9);
    public static final ResponseMapper MAPPER_10 = new ResponseMapper(1, 10);
    public static final ResponseMapper MAPPER_11 = new ResponseMapper(1, 11);
    public static final ResponseMapper MAPPER_12 = new ResponseMapper(1, 12);
    public static final ResponseMapper MAPPER_13 = new ResponseMapper(1, 13);
    public static final ResponseMapper MAPPER_14 = new ResponseMapper(1, 14);
    public static final ResponseMapper MAPPER_15 = new ResponseMapper(1, 15);
    public static final ResponseMapper MAPPER_16 = new ResponseMapper(1, 16);
    public static final ResponseMapper MAPPER_17 = new ResponseMapper(1, 17);
    public static final ResponseMapper MAPPER_18 = new ResponseMapper(1, 18);
    public static final ResponseMapper MAPPER_19 = new ResponseMapper(1, 19);
    public static final ResponseMapper MAPPER_20 = new ResponseMapper(1, 20);
    public static final ResponseMapper MAPPER_21 = new ResponseMapper(1, 21);
    public static final ResponseMapper MAPPER_22 = new ResponseMapper(1, 22);
    public static final ResponseMapper MAPPER_23 = new ResponseMapper(1, 23);
    public static final ResponseMapper MAPPER_24 = new ResponseMapper(1, 24);
    public static final ResponseMapper MAPPER_25 = new ResponseMapper(1, 25);
    public static final ResponseMapper MAPPER_26 = new ResponseMapper(1, 26);
    public static final ResponseMapper MAPPER_27 = new ResponseMapper(1, 27);
    public static final ResponseMapper MAPPER_28 = new ResponseMapper(1, 28);
    /**
     * Index 29 has no dedicated case and falls through to default, which reads the raw value of a
     * list element.
     */
    public static final ResponseMapper MAPPER_29 = new ResponseMapper(1, 29);

    // Selects which response shape this instance reads.
    public final int caseIndex;

    /**
     * Every instance here passes an arity of 1, matching the single argument invoke takes.
     */
    public ResponseMapper(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }

    /**
     * The input's type depends on the case: a ResponseReader for object and fragment shapes, or a
     * ResponseFieldReader for list elements (cases 2, 24, 28 and default); passing the other kind
     * throws ClassCastException.
     */
    public final Object invoke(Object input){
        switch (this.caseIndex) {
            // Product: __typename, then the reviews object, decoded by
            // AccountScope.READ_REVIEWS_DATA rather than by a MAPPER_n.
            case 0:
                ResponseReader productReader = (ResponseReader)input;


                String typename = productReader.readString(Product.FIELDS[0]);
                // A null required value stops the read here, before any model is built.
                Intrinsics.checkNotNull(typename);

                AccountScope reviewsDataMapper = AccountScope.READ_REVIEWS_DATA;
                ResponseField reviewsField = Product.FIELDS[1];
                Object reviewsData = productReader.readObject(reviewsField, reviewsDataMapper);
                Intrinsics.checkNotNull(reviewsData);

                return new Product(typename, (ReviewsData)reviewsData);

            // Review list element: __typename is read with ProductReviewItem.fields, while the
            // fragment is located with ProductReviewFragments.fields[0] and decoded by
            // READ_REVIEW_FIELDS.
            case 1:
                ResponseReader reviewItemReader = (ResponseReader)input;


                String typename1 = reviewItemReader.readString(ProductReviewItem.fields[0]);
                Intrinsics.checkNotNull(typename1);

                AccountScope reviewFieldsMapper = AccountScope.READ_REVIEW_FIELDS;
                ResponseField reviewFragmentField = ProductReviewFragments.fields[0];
                Object reviewFields = reviewItemReader.readFragment(reviewFragmentField, reviewFieldsMapper);
                Intrinsics.checkNotNull(reviewFields); 

                return new ProductReviewItem(typename1, new ProductReviewFragments((ProductReviewFields2)reviewFields));


            // Per-element step for the review list of case 4: reads the element as an object
            // through MAPPER_1.
            case 2:
                ResponseFieldReader reviewListReader = (ResponseFieldReader)input;


                return (ProductReviewItem)reviewListReader.read(ResponseMapper.MAPPER_1);

            // Page info: __typename plus the page-info fragment, decoded by
            // AccountScope.READ_PAGE_INFO_FIELDS and wrapped in PageInfoFragments.
            case 3:
                ResponseReader pageInfoReader = (ResponseReader)input;


                String typename2 = pageInfoReader.readString(PageInfo2.FIELDS[0]);
                Intrinsics.checkNotNull(typename2);

                AccountScope pageInfoMapper = AccountScope.READ_PAGE_INFO_FIELDS;
                ResponseField pageInfoFragmentField = PageInfoFragments.fields[0];
                Object pageInfoFields = pageInfoReader.readFragment(pageInfoFragmentField, pageInfoMapper);
                Intrinsics.checkNotNull(pageInfoFields);

                return new PageInfo2(typename2, new PageInfoFragments((PageInfoFields)pageInfoFields));

            // Review connection: __typename, the review list and the page info, all three
            // required.
            case 4:
                ResponseReader connectionReader = (ResponseReader)input;

                ResponseField[] connectionFields = ReviewConnection.RESPONSE_FIELDS;
                String typename3 = connectionReader.readString(connectionFields[0]);
                Intrinsics.checkNotNull(typename3);

                // Each list element goes through MAPPER_2 and then MAPPER_1; a null list fails the
                // check below, but an empty one passes.
                Object reviewItems = connectionReader.readList(connectionFields[1], ResponseMapper.MAPPER_2);
                Intrinsics.checkNotNull(reviewItems);

                ResponseMapper pageInfoObjectMapper = ResponseMapper.MAPPER_3;
                Object pageInfo = connectionReader.readObject(connectionFields[2], pageInfoObjectMapper);
                Intrinsics.checkNotNull(pageInfo);

                return new ReviewConnection(typename3, (List)reviewItems, (PageInfo2)pageInfo);

            // Product details: __typename plus a required product decoded by case 11.
            case 5:
                ResponseReader detailsReader = (ResponseReader)input;

                ResponseField[] detailsFields = ProductDetails.FIELDS;
                String typename4 = detailsReader.readString(detailsFields[0]);
                Intrinsics.checkNotNull(typename4);

                ResponseMapper productMapper = ResponseMapper.MAPPER_11;
                Object product = detailsReader.readObject(detailsFields[1], productMapper);
                Intrinsics.checkNotNull(product); 

                return new ProductDetails(typename4, (Product2)product);

            // Medium: the fragment read via MAPPER_7 is not null-checked, so a null result is
            // passed on inside ImageFragments.
            case 6:
                ResponseReader mediumReader = (ResponseReader)input;


                String typename5 = mediumReader.readString(Medium.FIELDS[0]);
                Intrinsics.checkNotNull(typename5);

                ResponseField imageFragmentField = ImageFragments.FIELDS[0];
                ResponseMapper imageFieldsMapper = ResponseMapper.MAPPER_7;
                Object mediumFragment = mediumReader.readFragment(imageFragmentField, imageFieldsMapper);

                return new Medium(typename5, new ImageFragments((ImageFields2)mediumFragment));

            // Image fragment fields, decoded wholly by ImageFieldsReader; cases 18 and 19 do the
            // same for the large and medium image wrappers.
            case 7:
                ResponseField[] imageFieldList = ImageFields2.responseFields;

                return app.graphql.fragments.ImageFieldsReader.read((ResponseReader)input);

            // Brand: __typename and the second field, both required.
            case 8:
                ResponseReader brandReader = (ResponseReader)input;

                ResponseField[] brandFields = Brand2.FIELDS;
                String typename6 = brandReader.readString(brandFields[0]);
                Intrinsics.checkNotNull(typename6);

                String wpuId = brandReader.readString(brandFields[1]);
                Intrinsics.checkNotNull(wpuId);

                return new Brand2(typename6, wpuId);

            // Image: __typename plus a medium object read through case 6; a null medium is kept.
            case 9:
                ResponseReader imageReader = (ResponseReader)input;


                String typename7 = imageReader.readString(Image.FIELDS[0]);
                Intrinsics.checkNotNull(typename7);

                ResponseField mediumField = Image.FIELDS[1];
                Object medium = imageReader.readObject(mediumField, ResponseMapper.MAPPER_6);

                return new Image(typename7, (Medium)medium);

            // Reviews: __typename, a required rating read as a Double and unboxed to double, and a
            // third value that b_2.e reads from reviewsFields[2].
            case 10:
                ResponseReader reviewsReader = (ResponseReader)input;

                ResponseField[] reviewsFields = Reviews.FIELDS;
                String typename8 = reviewsReader.readString(reviewsFields[0]);
                Intrinsics.checkNotNull(typename8);
                Object ratingSummary = reviewsReader.readDouble(reviewsFields[1]);
                Intrinsics.checkNotNull(ratingSummary);

                return new Reviews(typename8, ((double)ratingSummary), com.instabug.bug.b_2.e(reviewsReader, reviewsFields[2]));

            // Detail product: reads the seven entries of Product2.FIELDS in order, nesting case 9
            // for the image, case 10 for the reviews and case 8 for the brand.
            case 11:
                ResponseReader detailProductReader = (ResponseReader)input;
                ResponseField[] productFields = Product2.FIELDS;
                String typename9 = detailProductReader.readString(productFields[0]);
                Intrinsics.checkNotNull(typename9);

                String sku = detailProductReader.readString(productFields[1]);
                Intrinsics.checkNotNull(sku);

                ResponseMapper imageMapper = ResponseMapper.MAPPER_9;
                Object image = detailProductReader.readObject(productFields[2], imageMapper);
                Intrinsics.checkNotNull(image);

                String name = detailProductReader.readString(productFields[3]);
                Intrinsics.checkNotNull(name);

                // Not null-checked, so this name variant may be null in the result.
                String nameWithCond = detailProductReader.readString(productFields[4]);

                ResponseMapper reviewsMapper = ResponseMapper.MAPPER_10;
                Object reviews = detailProductReader.readObject(productFields[5], reviewsMapper);
                Intrinsics.checkNotNull(reviews);

                // The brand is read last and without a null check, so a product without a brand
                // still builds.
                return new Product2(typename9, sku, (Image)image, name, nameWithCond, (Reviews)reviews, 
                        (Brand2)detailProductReader.readObject(productFields[6], ResponseMapper.MAPPER_8));

            // Attribute: __typename and key are required, value may be null, and the fourth field
            // becomes a boolean via b_2.D.
            case 12:
                ResponseReader attributeReader = (ResponseReader)input;

                ResponseField[] attributeFieldList = AttributeFields.FIELDS;
                String typename10 = attributeReader.readString(attributeFieldList[0]);
                Intrinsics.checkNotNull(typename10);
                String key = attributeReader.readString(attributeFieldList[1]);
                Intrinsics.checkNotNull(key);

                String value = attributeReader.readString(attributeFieldList[2]);
                boolean isSelectable = com.instabug.bug.b_2.D(attributeReader, attributeFieldList[3]);

                return new AttributeFields(typename10, key, value, isSelectable);

            // Badge fields, decoded entirely by BadgeFieldsReader.
            case 13:
                ResponseReader badgeReader = (ResponseReader)input;

                ResponseField[] badgeFieldList = BadgeFields.FIELDS;


                return BadgeFieldsReader.read(badgeReader);

            // Price fields, decoded entirely by PriceFieldsReader; case 26 reaches this through
            // MAPPER_14.
            case 14:
                ResponseReader priceReader = (ResponseReader)input;

                ResponseField[] priceFieldList = PriceFields.FIELDS;

                return PriceFieldsReader.read(priceReader);

            // Product details v2: __typename plus a required product read through
            // FieldAdapter.productAdapter instead of a MAPPER_n.
            case 15:
                ResponseReader detailsV2Reader = (ResponseReader)input;

                ResponseField[] detailsV2Fields = ProductDetailsV22.FIELDS;
                String typename11 = detailsV2Reader.readString(detailsV2Fields[0]);
                Intrinsics.checkNotNull(typename11);

                Object productV2 = detailsV2Reader.readObject(detailsV2Fields[1], FieldAdapter.productAdapter);
                Intrinsics.checkNotNull(productV2);
                
                return new ProductDetailsV22(typename11, (Product3)productV2);

            // Large image: __typename plus image fragment fields from case 18, which are not
            // null-checked.
            case 16:
                ResponseReader largeImageReader = (ResponseReader)input;

                String typename12 = largeImageReader.readString(LargeImage.FIELDS[0]);
                Intrinsics.checkNotNull(typename12);

                ResponseField largeFragmentField = AppImageFragments.FIELDS[0];
                ResponseMapper largeImageMapper = ResponseMapper.MAPPER_18;
                Object largeImageFragment = largeImageReader.readFragment(largeFragmentField, largeImageMapper);

                return new LargeImage(typename12, new AppImageFragments((ImageFields2)largeImageFragment));

            // Medium image: like case 16, but with MediumImage, ImageFragments2 and case 19.
            case 17:
                ResponseReader mediumImageReader = (ResponseReader)input;

                String typename13 = mediumImageReader.readString(MediumImage.FIELDS[0]);
                Intrinsics.checkNotNull(typename13);

                ResponseField mediumFragmentField = ImageFragments2.FIELDS[0];
                ResponseMapper mediumImageMapper = ResponseMapper.MAPPER_19;
                Object mediumImageFragment = mediumImageReader.readFragment(mediumFragmentField, mediumImageMapper);

                return new MediumImage(typename13, new ImageFragments2((ImageFields2)mediumImageFragment));

            case 18:
                ResponseField[] largeImageFieldList = ImageFields2.responseFields;

                return app.graphql.fragments.ImageFieldsReader.read((ResponseReader)input);

            case 19:
                ResponseField[] mediumImageFieldList = ImageFields2.responseFields;

                return app.graphql.fragments.ImageFieldsReader.read((ResponseReader)input);

            // Price scenario fields; cases 20 and 21 both delegate unchanged to
            // PriceScenarioFieldsReader.
            case 20:
                ResponseReader scenarioReader = (ResponseReader)input;

                ResponseField[] priceScenarioFieldList = PriceScenarioFields.FIELDS;

                return PriceScenarioFieldsReader.read(scenarioReader);

            case 21:
                ResponseReader otherScenarioReader = (ResponseReader)input;

                ResponseField[] scenarioFieldList = PriceScenarioFields.FIELDS;

                return PriceScenarioFieldsReader.read(otherScenarioReader);

            // Long description: its first and second fields, both required, become the two
            // constructor arguments.
            case 22:
                ResponseReader descriptionReader = (ResponseReader)input;

                ResponseField[] descriptionFields = AppLongDescription.FIELDS;
                String pageType = descriptionReader.readString(descriptionFields[0]);
                Intrinsics.checkNotNull(pageType);

                String html = descriptionReader.readString(descriptionFields[1]);
                Intrinsics.checkNotNull(html);

                return new AppLongDescription(pageType, html);

            // Badge list element: __typename via BadgeData.FIELDS and the badge fragment via case
            // 13, both required.
            case 23:
                ResponseReader badgeItemReader = (ResponseReader)input;


                String typename14 = badgeItemReader.readString(app.graphql.fragments.BadgeData.FIELDS[0]);
                Intrinsics.checkNotNull(typename14);

                ResponseField badgeFragmentField = BadgeFragments.FIELDS[0];
                ResponseMapper badgeFieldsMapper = ResponseMapper.MAPPER_13;
                Object fragments = badgeItemReader.readFragment(badgeFragmentField, badgeFieldsMapper);
                Intrinsics.checkNotNull(fragments); 

                return new app.graphql.fragments.BadgeData(typename14, new BadgeFragments((BadgeFields)fragments));

            // Per-element step for badge lists: reads the element as an object through MAPPER_23.
            case 24:
                ResponseFieldReader badgeListReader = (ResponseFieldReader)input;


                return (app.graphql.fragments.BadgeData)badgeListReader.read(ResponseMapper.MAPPER_23);
            // Brand with label: three string fields, all required.
            case 25:
                ResponseReader brandLabelReader = (ResponseReader)input;

                ResponseField[] brandLabelFields = Brand3.responseFields;
                String typename15 = brandLabelReader.readString(brandLabelFields[0]);
                Intrinsics.checkNotNull(typename15);

                String id = brandLabelReader.readString(brandLabelFields[1]);
                Intrinsics.checkNotNull(id);

                String label = brandLabelReader.readString(brandLabelFields[2]);
                Intrinsics.checkNotNull(label);

                return new Brand3(typename15, id, label);

            // Cheapest delivery price: __typename plus a required price fragment decoded by case
            // 14.
            case 26:
                ResponseReader deliveryPriceReader = (ResponseReader)input;


                String typename16 = deliveryPriceReader.readString(CheapestDeliveryPrice.responseFields[0]);
                Intrinsics.checkNotNull(typename16);

                ResponseField priceFragmentField = CheapestPriceFragments.responseFields[0];
                ResponseMapper priceFieldsMapper = ResponseMapper.MAPPER_14;
                Object priceFragment = deliveryPriceReader.readFragment(priceFragmentField, priceFieldsMapper);
                Intrinsics.checkNotNull(priceFragment); 

                return new CheapestDeliveryPrice(typename16, new CheapestPriceFragments((PriceFields)priceFragment));

            // Image set: __typename with a medium image from case 17 and a large image from case
            // 16, neither null-checked.
            case 27:
                ResponseReader imageSetReader = (ResponseReader)input;

                ResponseField[] imageSetFields = Image2.responseFields;
                String typename17 = imageSetReader.readString(imageSetFields[0]);
                Intrinsics.checkNotNull(typename17);

                ResponseMapper mediumImageSetMapper = ResponseMapper.MAPPER_17;
                Object mediumImage = imageSetReader.readObject(imageSetFields[1], mediumImageSetMapper);
                Object largeImage = imageSetReader.readObject(imageSetFields[2], ResponseMapper.MAPPER_16);

                return new Image2(typename17, (MediumImage)mediumImage, (LargeImage)largeImage);

            // Per-element step for image set lists: reads each element through MAPPER_27.
            case 28:
                ResponseFieldReader imageListReader = (ResponseFieldReader)input;


                return (Image2)imageListReader.read(ResponseMapper.MAPPER_27);

            // Any index without a shape of its own, including that of MAPPER_29, returns the list
            // element's raw value.
            default:
                return ((ResponseFieldReader)input).readRaw();
        }
    }
}
