/*
 * Turns reader callbacks into this package's fragment model objects, with one target shape per
 * kind value. Each public constant is a shared instance fixed at one kind. invoke switches on that
 * kind, casts its single argument to the reader type the case expects, and reads fields in the
 * index order of the target class's field array. Nested objects and fragments are read by handing
 * another constant, or ResponseMapper3.readBillingAddress, back to the reader, so cases chain:
 * kind 6 delegates to kinds 7 to 10, and kind 13 to 14, which reaches 24 and then 23.
 */
package app.graphql.fragments;
import cartparsing.CartFieldsParser;
import kotlin.jvm.functions.Function1;

import app.api.types.ProductLabel;
import app.api.types.ProductLabelCompanion;
import com.instabug.bug.b_2;

// Reads one GraphQL response type from a reader; the type is chosen by kind.
public final class ResponseParser extends Vp.m_2 implements Function1 {
    /**
     * Only the second constructor argument decides which case of invoke runs. For example,
     * LOYALTY_PARSER is kind 0 and builds Loyalty2, while COUPON_PARSER is kind 7 and builds
     * AsEqualsFilterOption. Every constant passes 1 as the first argument.
     */
    public static final ResponseParser LOYALTY_PARSER = new ResponseParser(1, 0);
    public static final ResponseParser FLAGS_PARSER = new ResponseParser(1, 1);
    public static final ResponseParser MULTIPLIER_PARSER = new ResponseParser(1, 2);
    public static final ResponseParser RAW_PARSER = new ResponseParser(1, 3);
    public static final ResponseParser PRICE_ITEM_PARSER = new ResponseParser(1, 4);
    public static final ResponseParser PRICE_ITEM_CAST_PARSER = new ResponseParser(1, 5);
    public static final ResponseParser PRICE_COLLECTION_PARSER = new ResponseParser(1, 6);
    public static final ResponseParser COUPON_PARSER = new ResponseParser(1, 7);
    public static final ResponseParser ALTERNATIVES_PARSER = new ResponseParser(1, 8);
    public static final ResponseParser BADGE_PARSER = new ResponseParser(1, 9);
    public static final ResponseParser NOTE_PARSER = new ResponseParser(1, 10);
    public static final ResponseParser EXTERNAL_PARSER = new ResponseParser(1, 11);
    public static final ResponseParser WRAPPER_A_PARSER = new ResponseParser(1, 12);
    public static final ResponseParser WRAPPER_B_PARSER = new ResponseParser(1, 13);
    public static final ResponseParser COMPANY_PARSER = new ResponseParser(1, 14);
    public static final ResponseParser ADDRESS_PARSER = new ResponseParser(1, 15);
    public static final ResponseParser WRAPPER_C_PARSER = new ResponseParser(1, 16);
    public static final ResponseParser EXTERNAL_PARSER_2 = new ResponseParser(1, 17);
    public static final ResponseParser PRICE_DETAILS_PARSER = new ResponseParser(1, 18);
    public static final ResponseParser PRICE_DETAILS_CAST_PARSER = new ResponseParser(1, 19);
    public static final ResponseParser EXTERNAL_PARSER_3 = new ResponseParser(1, 20);
    public static final ResponseParser WRAPPER_PARSER = new ResponseParser(1, 21);
    public static final ResponseParser RAW_PARSER_2 = new ResponseParser(1, 22);
    public static final ResponseParser COMPANY_WRAPPER_PARSER = new ResponseParser(1, 23);
    public static final ResponseParser WRAPPER_D_PARSER = new ResponseParser(1, 24);
    public static final ResponseParser ENUM_PARSER = new ResponseParser(1, 25);
    public static final ResponseParser WRAPPER_E_PARSER = new ResponseParser(1, 26);
    public static final ResponseParser WRAPPER_F_PARSER = new ResponseParser(1, 27);
    public static final ResponseParser WRAPPER_G_PARSER = new ResponseParser(1, 28);
    public static final ResponseParser WRAPPER_H_PARSER = new ResponseParser(1, 29);
    /**
     * Fixed at construction and read on every invoke call. Values 0 to 28 select their own case;
     * 29 and any other value take the default branch.
     */
    public final int kind;

    /**
     * i is handed unchanged to the Vp.m_2 constructor, and i2 becomes the kind.
     */
    public ResponseParser(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 builds Loyalty2 from Loyalty2.FIELDS in index order: typename, the
                // Integer loyalty id (the only value that skips the Vp.k_2.f step), card number,
                // points via b_2.e, then the multiplier.
                X7.b_2 responseReader = (X7.b_2) obj;
                // Every case first passes its argument to Vp.k_2.i under the label reader, before
                // any read.
                Vp.k_2.i("reader", responseReader);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr = Loyalty2.FIELDS;
                String readString = responseReader.i(responseFieldArr[0]);
                Vp.k_2.f(readString);
                Integer readInteger = responseReader.f(responseFieldArr[1]);
                String readString2 = responseReader.i(responseFieldArr[2]);
                Vp.k_2.f(readString2);
                int e = b_2.e(responseReader, responseFieldArr[3]);
                // The multiplier is a nested object, so the reader is given kind 2 to build it,
                // and the Object result is cast to MultiplierFields in the constructor call.
                Object readNullableObject = responseReader.h(responseFieldArr[4], MULTIPLIER_PARSER);
                Vp.k_2.f(readNullableObject);
                return new Loyalty2(readString, readInteger, readString2, e, (MultiplierFields) readNullableObject);
            case 1:
                // Kind 1 builds MarketingAgreements from the typename at index 0, then reads
                // indexes 1 to 4 each through b_2.D, in constructor argument order.
                X7.b_2 responseReader2 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader2);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr2 = MarketingAgreements.FIELDS;
                String readString3 = responseReader2.i(responseFieldArr2[0]);
                Vp.k_2.f(readString3);
                return new MarketingAgreements(readString3, b_2.D(responseReader2, responseFieldArr2[1]), b_2.D(responseReader2, responseFieldArr2[2]), b_2.D(responseReader2, responseFieldArr2[3]), b_2.D(responseReader2, responseFieldArr2[4]));
            case 2:
                // Kind 2 builds MultiplierFields from its typename and one value read with b_2.e
                // at index 1; kind 0 reaches it for the multiplier_v2 field.
                X7.b_2 responseReader3 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader3);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr3 = MultiplierFields.FIELDS;
                String readString4 = responseReader3.i(responseFieldArr3[0]);
                Vp.k_2.f(readString4);
                return new MultiplierFields(readString4, b_2.e(responseReader3, responseFieldArr3[1]));
            case 3:
                // Kinds 3 and 22 both take an X7.a_2 and return its b() result unchanged, with no
                // model wrapping; kind 8 uses kind 3 as its callback.
                X7.a_2 responseFieldReader = (X7.a_2) obj;
                Vp.k_2.i("reader", responseFieldReader);
                return responseFieldReader.b();
            case 4:
                // Kind 4 builds FilterData from the typename, a string at index 1 that is not
                // passed to Vp.k_2.f, and a FilterOptions object built by kind 6.
                X7.b_2 responseReader4 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader4);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr4 = FilterData.fields;
                String readString5 = responseReader4.i(responseFieldArr4[0]);
                Vp.k_2.f(readString5);
                return new FilterData(readString5, responseReader4.i(responseFieldArr4[1]), (FilterOptions) responseReader4.h(responseFieldArr4[2], PRICE_COLLECTION_PARSER));
            case 5:
                // Kind 5 takes an X7.a_2, passes kind 4 to its a method and casts the result to
                // FilterData; kind 19 follows the same pattern for Item2.
                X7.a_2 responseFieldReader2 = (X7.a_2) obj;
                Vp.k_2.i("reader", responseFieldReader2);
                return (FilterData) responseFieldReader2.a(PRICE_ITEM_PARSER);
            case 6:
                // Kind 6 builds FilterOptions from the typename plus four entries read with e,
                // each with its own parser: kind 7 for index 1, 8 for 2, 9 for 3 and 10 for 4.
                // None of the four results goes through Vp.k_2.f.
                X7.b_2 responseReader5 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader5);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr5 = FilterOptions.fields;
                String readString6 = responseReader5.i(responseFieldArr5[0]);
                Vp.k_2.f(readString6);
                return new FilterOptions(readString6, (AsEqualsFilterOption) responseReader5.e(responseFieldArr5[1], COUPON_PARSER), (AsInArrayFilterOption) responseReader5.e(responseFieldArr5[2], ALTERNATIVES_PARSER), (AsMatchableFilterOption) responseReader5.e(responseFieldArr5[3], BADGE_PARSER), (RangeFilterOption) responseReader5.e(responseFieldArr5[4], NOTE_PARSER));
            case 7:
                // Kind 7 builds AsEqualsFilterOption from the typename and the string at index 1.
                X7.b_2 responseReader6 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader6);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr6 = AsEqualsFilterOption.fields;
                String readString7 = responseReader6.i(responseFieldArr6[0]);
                Vp.k_2.f(readString7);
                return new AsEqualsFilterOption(readString7, responseReader6.i(responseFieldArr6[1]));
            case 8:
                // Kind 8 builds AsInArrayFilterOption, reading index 1 through g with kind 3 as
                // the callback.
                X7.b_2 responseReader7 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader7);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr7 = AsInArrayFilterOption.fields;
                String readString8 = responseReader7.i(responseFieldArr7[0]);
                Vp.k_2.f(readString8);
                return new AsInArrayFilterOption(readString8, responseReader7.g(responseFieldArr7[1], RAW_PARSER));
            case 9:
                // Kind 9 has the same two-string shape as kind 7, but reads against
                // AsMatchableFilterOption.fields.
                X7.b_2 responseReader8 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader8);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr8 = AsMatchableFilterOption.fields;
                String readString9 = responseReader8.i(responseFieldArr8[0]);
                Vp.k_2.f(readString9);
                return new AsMatchableFilterOption(readString9, responseReader8.i(responseFieldArr8[1]));
            case 10:
                // Kind 10 builds RangeFilterOption from the typename and two more strings, at
                // indexes 1 and 2.
                X7.b_2 responseReader9 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader9);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr9 = RangeFilterOption.fields;
                String readString10 = responseReader9.i(responseFieldArr9[0]);
                Vp.k_2.f(readString10);
                return new RangeFilterOption(readString10, responseReader9.i(responseFieldArr9[1]), responseReader9.i(responseFieldArr9[2]));
            case 11:
                // Kind 11 hands the whole CartFields read to CartFieldsParser.readCartFields on
                // the same reader; kind 12 relies on it for the cart fragment.
                X7.b_2 cartReader = (X7.b_2) obj;
                Vp.k_2.i("reader", cartReader);
                com.apollographql.apollo.api.ResponseField[] cartFieldArr = CartFields.FIELDS;
                return CartFieldsParser.readCartFields(cartReader);
            case 12:
                X7.b_2 responseReader10 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader10);
                // Kind 12 builds ActiveCart. The typename comes from ActiveCart.responseFields,
                // but the fragment is read under CartFieldsFragments.FIELDS[0] with kind 11 and
                // then wrapped in CartFieldsFragments.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr10 = ActiveCart.responseFields;
                String readString11 = responseReader10.i(responseFieldArr10[0]);
                Vp.k_2.f(readString11);
                Object readObject = responseReader10.e(CartFieldsFragments.FIELDS[0], EXTERNAL_PARSER);
                Vp.k_2.f(readObject);
                CartFieldsFragments cartFieldsFragments = new CartFieldsFragments((CartFields) readObject);
                return new ActiveCart(readString11, cartFieldsFragments);
            case 13:
                X7.b_2 responseReader11 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader11);
                // Kind 13 has the same shape for Order, reading its fragment under
                // OrderPaymentFragments.responseFields[0] with kind 14.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr11 = Order.responseFields;
                String readString12 = responseReader11.i(responseFieldArr11[0]);
                Vp.k_2.f(readString12);
                Object readObject2 = responseReader11.e(OrderPaymentFragments.responseFields[0], COMPANY_PARSER);
                Vp.k_2.f(readObject2);
                OrderPaymentFragments orderPaymentFragments = new OrderPaymentFragments((OrderPaymentFields) readObject2);
                return new Order(readString12, orderPaymentFragments);
            case 14:
                X7.b_2 responseReader12 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader12);
                // Kind 14 builds OrderPaymentFields from two strings, both passed to Vp.k_2.f, and
                // an AdyenPaymentStatus object from kind 24, which is not.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr12 = OrderPaymentFields.FIELDS;
                String readString13 = responseReader12.i(responseFieldArr12[0]);
                Vp.k_2.f(readString13);
                String readString14 = responseReader12.i(responseFieldArr12[1]);
                Vp.k_2.f(readString14);
                return new OrderPaymentFields(readString13, readString14, (AdyenPaymentStatus) responseReader12.h(responseFieldArr12[2], WRAPPER_D_PARSER));
            case 15:
                X7.b_2 responseReader13 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader13);
                // Kind 15 builds Background from exactly two strings: the typename and index 1.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr13 = Background.RESPONSE_FIELDS;
                String readString15 = responseReader13.i(responseFieldArr13[0]);
                Vp.k_2.f(readString15);
                String readString16 = responseReader13.i(responseFieldArr13[1]);
                Vp.k_2.f(readString16);
                return new Background(readString15, readString16);
            case 16:
                X7.b_2 responseReader14 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader14);
                // Kind 16 builds Image around ImageFragments2. The ImageFields2 read with kind 17
                // goes into the wrapper without the Vp.k_2.f step that kinds 12, 13 and 24 apply
                // to their fragment.
                String readString17 = responseReader14.i(Image.FIELDS[0]);
                Vp.k_2.f(readString17);
                ImageFields2 readObject3 = (ImageFields2) responseReader14.e(ImageFragments2.RESPONSE_FIELDS[0], EXTERNAL_PARSER_2);
                ImageFragments2 productImageothersFieldsFragments = new ImageFragments2(readObject3);
                return new Image(readString17, productImageothersFieldsFragments);
            case 17:
                // Kinds 17, 20 and 28 behave identically, each returning ImageFieldsReader.read on
                // the same reader; they are reached from kinds 16, 21 and 27 respectively.
                X7.b_2 imageReader = (X7.b_2) obj;
                Vp.k_2.i("reader", imageReader);
                com.apollographql.apollo.api.ResponseField[] imageFieldArr = ImageFields2.responseFields;
                return ImageFieldsReader.read(imageReader);
            case 18:
                X7.b_2 responseReader16 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader16);
                // Kind 18 builds Item2 in FIELDS order: typename, an int via b_2.e at index 1,
                // three strings at indexes 2 to 4, and a FrontCover object from kind 21. Every
                // non-int value goes through Vp.k_2.f.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr14 = Item2.FIELDS;
                String readString18 = responseReader16.i(responseFieldArr14[0]);
                Vp.k_2.f(readString18);
                int e2 = b_2.e(responseReader16, responseFieldArr14[1]);
                String readString19 = responseReader16.i(responseFieldArr14[2]);
                Vp.k_2.f(readString19);
                String readString20 = responseReader16.i(responseFieldArr14[3]);
                Vp.k_2.f(readString20);
                String readString21 = responseReader16.i(responseFieldArr14[4]);
                Vp.k_2.f(readString21);
                Object readNullableObject2 = responseReader16.h(responseFieldArr14[5], WRAPPER_PARSER);
                Vp.k_2.f(readNullableObject2);
                return new Item2(readString18, e2, readString19, readString20, readString21, (FrontCover) readNullableObject2);
            case 19:
                // Kind 19 mirrors kind 5: it passes kind 18 to the X7.a_2 argument's a method and
                // casts the result to Item2.
                X7.a_2 responseFieldReader3 = (X7.a_2) obj;
                Vp.k_2.i("reader", responseFieldReader3);
                return (Item2) responseFieldReader3.a(PRICE_DETAILS_PARSER);
            case 20:
                X7.b_2 imageReader2 = (X7.b_2) obj;
                Vp.k_2.i("reader", imageReader2);
                com.apollographql.apollo.api.ResponseField[] imageFieldArr2 = ImageFields2.responseFields;
                return ImageFieldsReader.read(imageReader2);
            case 21:
                X7.b_2 responseReader18 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader18);
                // Kind 21 builds FrontCover with the same fragment-wrapping shape as kind 16,
                // using ImageFragments3.FIELDS[0] and kind 20.
                String readString24 = responseReader18.i(FrontCover.FIELDS[0]);
                Vp.k_2.f(readString24);
                ImageFields2 readObject4 = (ImageFields2) responseReader18.e(ImageFragments3.FIELDS[0], EXTERNAL_PARSER_3);
                ImageFragments3 frontCoverFragments = new ImageFragments3(readObject4);
                return new FrontCover(readString24, frontCoverFragments);
            case 22:
                X7.a_2 responseFieldReader4 = (X7.a_2) obj;
                Vp.k_2.i("reader", responseFieldReader4);
                return responseFieldReader4.b();
            case 23:
                X7.b_2 paymentReader = (X7.b_2) obj;
                Vp.k_2.i("reader", paymentReader);
                // Kind 23 delegates to AdyenPaymentStatusFieldsReader.read; kind 24 uses it for
                // the status fragment.
                com.apollographql.apollo.api.ResponseField[] paymentFieldArr = AdyenPaymentStatusFields.RESPONSE_FIELDS;
                return AdyenPaymentStatusFieldsReader.read(paymentReader);
            case 24:
                X7.b_2 responseReader19 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader19);
                // Kind 24 builds AdyenPaymentStatus, reading its fragment under
                // AdyenPaymentStatusFragments.RESPONSE_FIELDS[0] with kind 23 and wrapping it in
                // AdyenPaymentStatusFragments.
                String readString25 = responseReader19.i(AdyenPaymentStatus.FIELDS[0]);
                Vp.k_2.f(readString25);
                Object readObject5 = responseReader19.e(AdyenPaymentStatusFragments.RESPONSE_FIELDS[0], COMPANY_WRAPPER_PARSER);
                Vp.k_2.f(readObject5);
                return new AdyenPaymentStatus(readString25, new AdyenPaymentStatusFragments((AdyenPaymentStatusFields) readObject5));
            case 25:
                X7.b_2 responseReader20 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader20);
                // Kind 25 builds Image3 from the typename and a Medium2 object read with kind 27.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr16 = Image3.fields;
                String readString26 = responseReader20.i(responseFieldArr16[0]);
                Vp.k_2.f(readString26);
                return new Image3(readString26, (Medium2) responseReader20.h(responseFieldArr16[1], WRAPPER_F_PARSER));
            case 26:
                X7.a_2 responseFieldReader5 = (X7.a_2) obj;
                Vp.k_2.i("reader", responseFieldReader5);
                // Kind 26 reads a raw string from the X7.a_2 argument and maps it through
                // ProductLabelCompanion.fromRawValue, so the result is whatever that method
                // returns.
                ProductLabelCompanion companion = ProductLabel.Companion;
                String readString27 = responseFieldReader5.b();
                companion.getClass();
                return ProductLabelCompanion.fromRawValue(readString27);
            case 27:
                X7.b_2 responseReader21 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader21);
                // Kind 27 builds Medium2, wrapping the ImageFields2 from kind 28 in
                // ImageFragments4 with no Vp.k_2.f step.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr17 = Medium2.fieldDefs;
                String readString28 = responseReader21.i(responseFieldArr17[0]);
                Vp.k_2.f(readString28);
                ImageFields2 readObject6 = (ImageFields2) responseReader21.e(ImageFragments4.fieldDefs[0], WRAPPER_G_PARSER);
                return new Medium2(readString28, new ImageFragments4(readObject6));
            case 28:
                X7.b_2 imageReader3 = (X7.b_2) obj;
                Vp.k_2.i("reader", imageReader3);
                com.apollographql.apollo.api.ResponseField[] imageFieldArr3 = ImageFields2.responseFields;
                return ImageFieldsReader.read(imageReader3);
            default:
                // Kind 29, and any kind outside 0 to 28, lands here and builds Descriptor3. Index
                // 1 is read with ResponseMapper3.readBillingAddress, the only nested callback in
                // this switch that is not a ResponseParser constant.
                X7.b_2 responseReader22 = (X7.b_2) obj;
                Vp.k_2.i("reader", responseReader22);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr18 = Descriptor3.fields;
                String readString29 = responseReader22.i(responseFieldArr18[0]);
                Vp.k_2.f(readString29);
                return new Descriptor3(readString29, (PersonalBillingAddressFields) responseReader22.e(responseFieldArr18[1], ResponseMapper3.readBillingAddress));
        }
    }
}
