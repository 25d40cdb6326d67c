/*
 * Builds the checkout model objects from reader arguments. Each of the thirty static instances
 * carries a fixed mapperId, and invoke switches on it. Most branches take an X7.b_2, pass entries
 * of a type's fields array by index to the reader's methods, and feed the results to that type's
 * constructor. The X7.a_2 branches instead hand a sibling instance to that reader's a method.
 * Instances refer to one another only inside invoke, so these links resolve after class
 * initialization whatever the declaration order.
 */
package app.graphql.fragments;
import kotlin.jvm.functions.Function1;

import app.attachments.AttachmentUtils;

// Reader functions for the checkout response types; mapperId picks the type each instance reads.
public final class ResponseMapper4 extends Vp.m_2 implements Function1 {
    /**
     * Ids 0 to 3 and 22 to 24 all run PriceFieldsReader.read. Of these, only mapper0 and mapper1
     * are passed on by other branches here, as nested readers for Amount3 and Amount1.
     */
    public static final ResponseMapper4 mapper0 = new ResponseMapper4(1, 0);
    public static final ResponseMapper4 mapper1 = new ResponseMapper4(1, 1);
    public static final ResponseMapper4 mapper2 = new ResponseMapper4(1, 2);
    public static final ResponseMapper4 mapper3 = new ResponseMapper4(1, 3);
    public static final ResponseMapper4 mapper4 = new ResponseMapper4(1, 4);
    public static final ResponseMapper4 mapper5 = new ResponseMapper4(1, 5);
    public static final ResponseMapper4 mapper6 = new ResponseMapper4(1, 6);
    public static final ResponseMapper4 mapper7 = new ResponseMapper4(1, 7);
    public static final ResponseMapper4 mapper8 = new ResponseMapper4(1, 8);
    public static final ResponseMapper4 mapper9 = new ResponseMapper4(1, 9);
    public static final ResponseMapper4 mapper10 = new ResponseMapper4(1, 10);
    public static final ResponseMapper4 mapper11 = new ResponseMapper4(1, 11);
    public static final ResponseMapper4 mapper12 = new ResponseMapper4(1, 12);
    public static final ResponseMapper4 mapper13 = new ResponseMapper4(1, 13);
    public static final ResponseMapper4 mapper14 = new ResponseMapper4(1, 14);
    public static final ResponseMapper4 mapper15 = new ResponseMapper4(1, 15);
    public static final ResponseMapper4 mapper16 = new ResponseMapper4(1, 16);
    public static final ResponseMapper4 mapper17 = new ResponseMapper4(1, 17);
    public static final ResponseMapper4 mapper18 = new ResponseMapper4(1, 18);
    public static final ResponseMapper4 mapper19 = new ResponseMapper4(1, 19);
    public static final ResponseMapper4 mapper20 = new ResponseMapper4(1, 20);
    public static final ResponseMapper4 mapper21 = new ResponseMapper4(1, 21);
    public static final ResponseMapper4 mapper22 = new ResponseMapper4(1, 22);
    public static final ResponseMapper4 mapper23 = new ResponseMapper4(1, 23);
    public static final ResponseMapper4 mapper24 = new ResponseMapper4(1, 24);
    public static final ResponseMapper4 mapper25 = new ResponseMapper4(1, 25);
    public static final ResponseMapper4 mapper26 = new ResponseMapper4(1, 26);
    public static final ResponseMapper4 mapper27 = new ResponseMapper4(1, 27);
    public static final ResponseMapper4 mapper28 = new ResponseMapper4(1, 28);
    public static final ResponseMapper4 mapper29 = new ResponseMapper4(1, 29);

    /**
     * Set once at construction. Ids 0 through 28 have their own case, and any other value,
     * including 29, falls to the default branch.
     */
    public final int mapperId;

    public ResponseMapper4(int i, int i2) {
        // The first argument goes to the Vp.m_2 constructor; every static instance passes 1.
        super(i);
        this.mapperId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the reader type it expects, so passing the other kind throws
        // ClassCastException. It then hands the reader to Vp.k_2.i under the name reader.
        switch (this.mapperId) {
            case 0:
                X7.b_2 reader = (X7.b_2) obj;
                Vp.k_2.i("reader", reader);
                return PriceFieldsReader.read(reader);
            case 1:
                X7.b_2 reader2 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader2);
                return PriceFieldsReader.read(reader2);
            case 2:
                X7.b_2 reader3 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader3);
                return PriceFieldsReader.read(reader3);
            case 3:
                X7.b_2 reader4 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader4);
                return PriceFieldsReader.read(reader4);
            case 4:
                X7.b_2 reader5 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader5);
                // Delegates to FieldMapper.MAPPER_2, the same instance that case 19 passes for the
                // billing address entry.
                return FieldMapper.MAPPER_2.invoke(reader5);
            case 5:
                X7.b_2 reader6 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader6);
                // Indexes 0 to 5 of PaymentMethod2.responseFields feed the constructor in order.
                // Index 0 also passes through Vp.k_2.f, and 1 and 2 go in directly. Index 3 goes
                // through g with mapper29 (Issuer2), index 4 through g with mapper26, and index 5
                // through h with mapper27 (PaymentConfiguration).
                com.apollographql.apollo.api.ResponseField[] responseFieldArr = PaymentMethod2.responseFields;
                String readString = reader6.i(responseFieldArr[0]);
                Vp.k_2.f(readString);
                return new PaymentMethod2(readString, reader6.i(responseFieldArr[1]), reader6.i(responseFieldArr[2]), reader6.g(responseFieldArr[3], mapper29), reader6.g(responseFieldArr[4], mapper26), (PaymentConfiguration) reader6.h(responseFieldArr[5], mapper27));
            case 6:
                X7.a_2 reader7 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader7);
                // Hands mapper5 to the X7.a_2 reader; case 11 uses this instance for its payment
                // method entries.
                return (PaymentMethod2) reader7.a(mapper5);
            case 7:
                X7.b_2 reader8 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader8);
                // Builds Amount1 in two steps: the typename from Amount1.RESPONSE_FIELDS[0], then
                // the conditional entry from PriceFieldsFragmentsA with mapper1. Both results pass
                // Vp.k_2.f before the PriceFields cast and the wrapping.
                String readString2 = reader8.i(Amount1.RESPONSE_FIELDS[0]);
                Vp.k_2.f(readString2);
                Object readConditional = reader8.e(PriceFieldsFragmentsA.RESPONSE_FIELDS[0], mapper1);
                Vp.k_2.f(readConditional);
                return new Amount1(readString2, new PriceFieldsFragmentsA((PriceFields) readConditional));
            case 8:
                X7.b_2 reader9 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader9);
                // Same shape as case 7, but for Amount3, using OrderPriceFragments.fields[0] and
                // mapper0. Case 14 takes Bill's amount through this instance.
                String readString3 = reader9.i(Amount3.fields[0]);
                Vp.k_2.f(readString3);
                Object readConditional2 = reader9.e(OrderPriceFragments.fields[0], mapper0);
                Vp.k_2.f(readConditional2);
                return new Amount3(readString3, new OrderPriceFragments((PriceFields) readConditional2));
            case 9:
                X7.b_2 reader10 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader10);
                // Both AppliedCoupon2 strings pass Vp.k_2.f; case 10 wraps this branch for the
                // X7.a_2 reader.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr2 = AppliedCoupon2.fields;
                String readString4 = reader10.i(responseFieldArr2[0]);
                Vp.k_2.f(readString4);
                String readString5 = reader10.i(responseFieldArr2[1]);
                Vp.k_2.f(readString5);
                return new AppliedCoupon2(readString4, readString5);
            case 10:
                X7.a_2 reader11 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader11);
                return (AppliedCoupon2) reader11.a(mapper9);
            case 11:
                X7.b_2 reader12 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader12);
                // Index 1 goes through g with mapper6, whose branch hands mapper5 to an X7.a_2
                // reader and so reaches the PaymentMethod2 builder.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr3 = AvailablePaymentMethods.FIELDS;
                String readString6 = reader12.i(responseFieldArr3[0]);
                Vp.k_2.f(readString6);
                return new AvailablePaymentMethods(readString6, reader12.g(responseFieldArr3[1], mapper6));
            case 12:
                X7.b_2 reader13 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader13);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr4 = AvailableShippingMethod.fields;
                // Indexes 0, 2 and 5 pass Vp.k_2.f, while 1, 3 and 4 go to the constructor
                // directly. Index 5 is taken through h with mapper7, which produces an Amount1.
                String readString7 = reader13.i(responseFieldArr4[0]);
                Vp.k_2.f(readString7);
                String readString8 = reader13.i(responseFieldArr4[1]);
                String readString9 = reader13.i(responseFieldArr4[2]);
                Vp.k_2.f(readString9);
                String readString10 = reader13.i(responseFieldArr4[3]);
                String readString11 = reader13.i(responseFieldArr4[4]);
                Object readObject = reader13.h(responseFieldArr4[5], mapper7);
                Vp.k_2.f(readObject);
                return new AvailableShippingMethod(readString7, readString8, readString9, readString10, readString11, (Amount1) readObject);
            case 13:
                // Wraps case 12 for an X7.a_2 reader, following the same pattern as cases 6, 10,
                // 15, 17 and the default.
                X7.a_2 reader14 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader14);
                return (AvailableShippingMethod) reader14.a(mapper12);
            case 14:
                X7.b_2 reader15 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader15);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr5 = Bill.fields;
                // Indexes 0 and 1 pass Vp.k_2.f. Index 2 is taken through h with mapper8, so
                // Bill's amount comes from case 8 as an Amount3.
                String readString12 = reader15.i(responseFieldArr5[0]);
                Vp.k_2.f(readString12);
                String readString13 = reader15.i(responseFieldArr5[1]);
                Vp.k_2.f(readString13);
                Object readObject2 = reader15.h(responseFieldArr5[2], mapper8);
                Vp.k_2.f(readObject2);
                return new Bill(readString12, readString13, (Amount3) readObject2);
            case 15:
                X7.a_2 reader16 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader16);
                return (Bill) reader16.a(mapper14);
            case 16:
                X7.b_2 reader17 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader17);
                // Takes CartItem's typename, then the CartProductFragments2 conditional with
                // mapper25, whose branch calls CartProductReader.read. The result is cast to
                // CartProduct and wrapped.
                String readString14 = reader17.i(CartItem.responseFields[0]);
                Vp.k_2.f(readString14);
                Object readConditional3 = reader17.e(CartProductFragments2.responseFields[0], mapper25);
                Vp.k_2.f(readConditional3);
                return new CartItem(readString14, new CartProductFragments2((CartProduct) readConditional3));
            case 17:
                X7.a_2 reader18 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader18);
                return (CartItem) reader18.a(mapper16);
            case 18:
                X7.b_2 reader19 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader19);
                // Index 1 (GrandTotal via FieldMapper.MAPPER_1) passes Vp.k_2.f; index 2
                // (DiscountsTotal via MAPPER_0) goes to the constructor directly.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr6 = Prices2.RESPONSE_FIELDS;
                String readString15 = reader19.i(responseFieldArr6[0]);
                Vp.k_2.f(readString15);
                Object readObject3 = reader19.h(responseFieldArr6[1], FieldMapper.MAPPER_1);
                Vp.k_2.f(readObject3);
                return new Prices2(readString15, (GrandTotal) readObject3, (DiscountsTotal) reader19.h(responseFieldArr6[2], FieldMapper.MAPPER_0));
            case 19:
                X7.b_2 reader20 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader20);
                // Only the typename passes Vp.k_2.f. The shipping address uses
                // FieldMapper.MAPPER_3 and the billing address uses MAPPER_2, and both go to the
                // constructor directly.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr7 = RecipientAddresses.FIELDS;
                String readString16 = reader20.i(responseFieldArr7[0]);
                Vp.k_2.f(readString16);
                return new RecipientAddresses(readString16, (SelectedAppShippingAddress) reader20.h(responseFieldArr7[1], FieldMapper.MAPPER_3), (SelectedAppBillingAddress) reader20.h(responseFieldArr7[2], FieldMapper.MAPPER_2));
            case 20:
                X7.b_2 reader21 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader21);
                // Indexes 0, 1 and 4 pass Vp.k_2.f, while 2 and 3 do not. Index 5 is taken through
                // h with FieldMapper.MAPPER_7 as a SessionAdyen.
                com.apollographql.apollo.api.ResponseField[] responseFieldArr8 = SelectedPaymentMethod.FIELDS;
                String readString17 = reader21.i(responseFieldArr8[0]);
                Vp.k_2.f(readString17);
                String readString18 = reader21.i(responseFieldArr8[1]);
                Vp.k_2.f(readString18);
                String readString19 = reader21.i(responseFieldArr8[2]);
                String readString20 = reader21.i(responseFieldArr8[3]);
                String readString21 = reader21.i(responseFieldArr8[4]);
                Vp.k_2.f(readString21);
                return new SelectedPaymentMethod(readString17, readString18, readString19, readString20, readString21, (SessionAdyen) reader21.h(responseFieldArr8[5], FieldMapper.MAPPER_7));
            case 21:
                X7.b_2 reader22 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader22);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr9 = SelectedShippingMethod.FIELDS;
                // Indexes 0 to 4 pass Vp.k_2.f, and index 4 comes from FieldMapper.MAPPER_8 as an
                // Amount22. Index 5 is fetched last and goes to the constructor directly.
                String readString22 = reader22.i(responseFieldArr9[0]);
                Vp.k_2.f(readString22);
                String readString23 = reader22.i(responseFieldArr9[1]);
                Vp.k_2.f(readString23);
                String readString24 = reader22.i(responseFieldArr9[2]);
                Vp.k_2.f(readString24);
                String readString25 = reader22.i(responseFieldArr9[3]);
                Vp.k_2.f(readString25);
                Object readObject4 = reader22.h(responseFieldArr9[4], FieldMapper.MAPPER_8);
                Vp.k_2.f(readObject4);
                return new SelectedShippingMethod(readString22, readString23, readString24, readString25, (Amount22) readObject4, reader22.i(responseFieldArr9[5]));
            case 22:
                X7.b_2 reader23 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader23);
                // Cases 22 to 24 repeat cases 0 to 3.
                return PriceFieldsReader.read(reader23);
            case 23:
                X7.b_2 reader24 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader24);
                return PriceFieldsReader.read(reader24);
            case 24:
                X7.b_2 reader25 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader25);
                return PriceFieldsReader.read(reader25);
            case 25:
                X7.b_2 reader26 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader26);
                // Case 16 uses this branch as the nested reader for cart products.
                return CartProductReader.read(reader26);
            case 26:
                X7.a_2 reader27 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader27);
                // The only branch that returns the X7.a_2 reader's b result directly; case 5
                // passes this instance for index 4 of PaymentMethod2.
                return reader27.b();
            case 27:
                X7.b_2 reader28 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader28);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr10 = PaymentConfiguration.fields;
                // Only index 0 passes Vp.k_2.f, and the other three PaymentConfiguration values go
                // in directly. Case 5 reaches this branch through mapper27.
                String readString26 = reader28.i(responseFieldArr10[0]);
                Vp.k_2.f(readString26);
                return new PaymentConfiguration(readString26, reader28.i(responseFieldArr10[1]), reader28.i(responseFieldArr10[2]), reader28.i(responseFieldArr10[3]));
            case 28:
                X7.b_2 reader29 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader29);
                com.apollographql.apollo.api.ResponseField[] responseFieldArr11 = Issuer2.responseFields;
                // Indexes 0 and 3 pass Vp.k_2.f, while 1 and 2 do not; the default branch wraps
                // this one through mapper28.
                String readString27 = reader29.i(responseFieldArr11[0]);
                Vp.k_2.f(readString27);
                String readString28 = reader29.i(responseFieldArr11[1]);
                String readString29 = reader29.i(responseFieldArr11[2]);
                String readString30 = reader29.i(responseFieldArr11[3]);
                Vp.k_2.f(readString30);
                return new Issuer2(readString27, readString28, readString29, readString30);
            default:
                // Reached by mapper29 and by any id outside 0 to 28. It hands mapper28 to the
                // X7.a_2 reader, so the entries at index 3 of case 5 are built as Issuer2.
                X7.a_2 reader30 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader30);
                return (Issuer2) reader30.a(mapper28);
        }
    }
}
