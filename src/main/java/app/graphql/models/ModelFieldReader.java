/*
 * Dispatches GraphQL response parsing for the order models. Each static instance fixes a variant,
 * and invoke casts its argument to a ResponseReader (or to a ResponseFieldReader for variants 0
 * and 10) and then builds that variant's model. Nested objects are read by passing other instances
 * back into readObject or readCustom, so one reader chains into the next. For example,
 * categoryReader reads a Product1Data and hands its price to pageReader, which hands the price
 * fragment to bannerReader. Instances carry only their final variant.
 */
package app.graphql.models;

import app.graphql.fragments.PriceFieldsReader;
import app.graphql.fragments.OrderAddressFieldsReader;
import app.graphql.fragments.AppPriceFields;
import app.graphql.fragments.AsLifeStyleAppPrice;
import app.graphql.fragments.AsRegularAppPrice;
import app.graphql.fragments.ComplexPriceFields;
import app.graphql.fragments.FieldMapper;
import app.graphql.fragments.ImageFields;
import app.graphql.fragments.OrderAddressFields;
import app.graphql.fragments.OrderProductFields;
import app.graphql.fragments.PageInfoFields;
import app.graphql.fragments.PriceFields;
import app.graphql.fragments.OrderProductFieldsReader;
import kotlin.jvm.functions.Function1;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldReader;
import graphql.ResponseReader;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

// Reader functions for the GraphQL order models; the variant selects which model is read.
public final class ModelFieldReader extends Lambda implements Function1 {
    public static final ModelFieldReader queryReader = new ModelFieldReader(1, 0);
    public static final ModelFieldReader itemListReader = new ModelFieldReader(1, 1);
    public static final ModelFieldReader optionReader = new ModelFieldReader(1, 2);
    public static final ModelFieldReader sectionReader = new ModelFieldReader(1, 3);
    public static final ModelFieldReader cartReader = new ModelFieldReader(1, 4);
    public static final ModelFieldReader moneyReader = new ModelFieldReader(1, 5);
    public static final ModelFieldReader bannerReader = new ModelFieldReader(1, 6);
    public static final ModelFieldReader imageReader = new ModelFieldReader(1, 7);
    public static final ModelFieldReader thumbnailReader = new ModelFieldReader(1, 8);
    public static final ModelFieldReader productReader = new ModelFieldReader(1, 9);
    public static final ModelFieldReader productQueryReader = new ModelFieldReader(1, 10);
    public static final ModelFieldReader categoryReader = new ModelFieldReader(1, 11);
    public static final ModelFieldReader pageReader = new ModelFieldReader(1, 12);
    public static final ModelFieldReader dateReader = new ModelFieldReader(1, 13);
    public static final ModelFieldReader dataReader = new ModelFieldReader(1, 14);
    public static final ModelFieldReader fallbackReader = new ModelFieldReader(1, 15);
    /**
     * Selects the branch taken in invoke; it is set once in the constructor.
     */
    public final int variant;

    /**
     * arity is passed to Lambda. Every shared instance uses 1, matching the single argument of
     * invoke.
     */
    public ModelFieldReader(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // The case number, not the instance name, decides the result: for example, cartReader (4)
        // yields image fields and moneyReader (5) yields page info fields.
        switch (this.variant) {
            // Variant 0 reads one list element through ModeType.productDataReader and casts it to
            // ProductData.
            case 0:
                ResponseFieldReader reader = (ResponseFieldReader) value;
                Intrinsics.checkNotNullParameter("reader", reader);
                return (ProductData) reader.read(ModeType.productDataReader);
            // Variant 1 builds TotalPriceData. It reads the __typename string from the first
            // descriptor, then the price fragment through fallbackReader, which lands in the
            // default branch and yields PriceFields.
            case 1:
                ResponseReader reader2 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader2);
                ResponseField[] responseFieldArr = TotalPriceData.FIELDS;
                String readString = reader2.readString(responseFieldArr[0]);
                Intrinsics.checkNotNull(readString);
                // The fragment descriptor comes from TotalPriceFragments.FIELDS, while the
                // typename uses TotalPriceData.FIELDS. Variants 3, 11 and 12 split their
                // descriptors the same way.
                Object readObject = reader2.readObject(TotalPriceFragments.FIELDS[0], fallbackReader);
                Intrinsics.checkNotNull(readObject);
                return new TotalPriceData(readString, new TotalPriceFragments((PriceFields) readObject));
            // Variant 2 builds PricePromoOption from two required strings and a Price1Data read by
            // ModeType.price1Reader. All three values are null-checked before the constructor
            // runs.
            case 2:
                ResponseReader reader3 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader3);
                ResponseField[] responseFieldArr2 = PricePromoOption.fields;
                String readString2 = reader3.readString(responseFieldArr2[0]);
                Intrinsics.checkNotNull(readString2);
                String readString3 = reader3.readString(responseFieldArr2[1]);
                Intrinsics.checkNotNull(readString3);
                Object readCustom = reader3.readCustom(responseFieldArr2[2], ModeType.price1Reader);
                Intrinsics.checkNotNull(readCustom);
                return new PricePromoOption(readString2, readString3, (Price1Data) readCustom);
            // Variant 3 builds Price2Data. Its fragment is read by thumbnailReader (variant 8),
            // which also yields PriceFields.
            case 3:
                ResponseReader reader4 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader4);
                String readString4 = reader4.readString(Price2Data.FIELDS[0]);
                Intrinsics.checkNotNull(readString4);
                Object readObject2 = reader4.readObject(Price2Fragments.FIELDS[0], thumbnailReader);
                Intrinsics.checkNotNull(readObject2);
                return new Price2Data(readString4, new Price2Fragments((PriceFields) readObject2));
            // Variants 4 and 5 hand the whole reader to the image fields reader and the page info
            // fields reader respectively.
            case 4:
                ResponseReader reader5 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader5);
                ResponseField[] responseFieldArr3 = ImageFields.FIELDS;
                return app.graphql.fragments.ImageFieldsReader.read(reader5);
            case 5:
                ResponseReader reader6 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader6);
                ResponseField[] responseFieldArr4 = PageInfoFields.RESPONSE_FIELDS;
                return app.pageinfo.PageInfoFieldsReader.read(reader6);
            // Variant 6 builds ComplexPriceFields from a required __typename plus three objects
            // for the regular, promo and lifestyle price shapes. Those three are read by
            // FieldMapper mappers and get no null check, so each may be null.
            case 6:
                ResponseReader reader7 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader7);
                ResponseField[] responseFieldArr5 = ComplexPriceFields.fields;
                String readString5 = reader7.readString(responseFieldArr5[0]);
                Intrinsics.checkNotNull(readString5);
                AsRegularAppPrice asRegularAppPrice = (AsRegularAppPrice) reader7.readObject(responseFieldArr5[1], FieldMapper.MAPPER_22);
                AppPriceFields asPromoAppPrice = (AppPriceFields) reader7.readObject(responseFieldArr5[2], FieldMapper.MAPPER_21);
                AsLifeStyleAppPrice asLifeStyleAppPrice = (AsLifeStyleAppPrice) reader7.readObject(responseFieldArr5[3], FieldMapper.MAPPER_20);
                return new ComplexPriceFields(readString5, asRegularAppPrice, asPromoAppPrice, asLifeStyleAppPrice);
            // Variants 7 and 8 and the default branch all parse PriceFields the same way. They
            // differ only in which parent reader refers to them.
            case 7:
                ResponseReader reader8 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader8);
                ResponseField[] responseFieldArr6 = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader8);
            case 8:
                ResponseReader reader9 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader9);
                ResponseField[] responseFieldArr7 = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader9);
            // Variant 9 builds PromoItem from descriptors in PromoItem's order: __typename, title,
            // price, then the promo option.
            case 9:
                ResponseReader reader10 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader10);
                ResponseField[] responseFieldArr8 = PromoItem.childrenDescriptors;
                String readString6 = reader10.readString(responseFieldArr8[0]);
                Intrinsics.checkNotNull(readString6);
                String readString7 = reader10.readString(responseFieldArr8[1]);
                Intrinsics.checkNotNull(readString7);
                // The price is read with sectionReader (variant 3), which produces the Price2Data
                // the constructor expects.
                Object readCustom2 = reader10.readCustom(responseFieldArr8[2], sectionReader);
                Intrinsics.checkNotNull(readCustom2);
                // The promo option comes from optionReader (variant 2) and is not null-checked,
                // matching the nullable asPricePromoOption field.
                return new PromoItem(readString6, readString7, (Price2Data) readCustom2, (PricePromoOption) reader10.readObject(responseFieldArr8[3], optionReader));
            // Variant 10 reads one list element with productReader, so each element becomes a
            // PromoItem.
            case 10:
                ResponseFieldReader reader14 = (ResponseFieldReader) value;
                Intrinsics.checkNotNullParameter("reader", reader14);
                return (PromoItem) reader14.read(productReader);
            // Variant 11 builds Product1Data from __typename, a PriceData read via pageReader
            // (variant 12), and an OrderProductFields fragment read via dateReader (variant 13).
            case 11:
                ResponseReader reader11 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader11);
                ResponseField[] responseFieldArr9 = Product1Data.FIELDS;
                String readString8 = reader11.readString(responseFieldArr9[0]);
                Intrinsics.checkNotNull(readString8);
                Object readCustom3 = reader11.readCustom(responseFieldArr9[1], pageReader);
                Intrinsics.checkNotNull(readCustom3);
                Object readObject3 = reader11.readObject(OrderProductFragments.FIELDS[0], dateReader);
                Intrinsics.checkNotNull(readObject3);
                return new Product1Data(readString8, (PriceData) readCustom3, new OrderProductFragments((OrderProductFields) readObject3));
            // Variant 12 builds PriceData, whose fragment is a ComplexPriceFields read by
            // bannerReader (variant 6).
            case 12:
                ResponseReader reader12 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader12);
                ResponseField[] responseFieldArr10 = PriceData.FIELDS;
                String readString9 = reader12.readString(responseFieldArr10[0]);
                Intrinsics.checkNotNull(readString9);
                Object readObject4 = reader12.readObject(PriceFragments.FIELDS[0], bannerReader);
                Intrinsics.checkNotNull(readObject4);
                return new PriceData(readString9, new PriceFragments((ComplexPriceFields) readObject4));
            // Variants 13 and 14 delegate to the order product fields reader and the order address
            // fields reader.
            case 13:
                ResponseReader reader15 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader15);
                ResponseField[] responseFieldArr12 = OrderProductFields.RESPONSE_FIELDS;
                return OrderProductFieldsReader.read(reader15);
            case 14:
                ResponseReader reader16 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader16);
                ResponseField[] responseFieldArr13 = OrderAddressFields.RESPONSE_FIELDS;
                return OrderAddressFieldsReader.read(reader16);
            // Any variant outside 0 to 14, including fallbackReader's 15, parses PriceFields.
            default:
                ResponseReader reader13 = (ResponseReader) value;
                Intrinsics.checkNotNullParameter("reader", reader13);
                ResponseField[] responseFieldArr11 = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader13);
        }
    }
}
