/*
 * Turns GraphQL response readers into the checkout, cart, delivery, store and position model
 * objects of this package. One class provides thirty shared instances that differ only in variant,
 * and invoke switches on that number to pick a branch. Most branches take an X7.b_2, read the
 * target type's fields in index order of its field array, and call its constructor. Nested
 * objects, fragments and list items are read by handing another of these shared instances back to
 * the reader, so the variants form a tree rooted at the outer types. Variants 16, 21, 25 and 26
 * take an X7.a_2 instead and serve as list-item readers.
 */
package app.checkout3;
import kotlin.jvm.functions.Function1;

import java.util.List;

import app.graphql.fragments.CheckoutFields;
import app.graphql.fragments.ColoredStatusFields;
import app.graphql.fragments.OpeningHoursFields;
import app.graphql.fragments.PageInfoFields;
import app.graphql.fragments.Position;
import app.graphql.fragments.ResponseMapper2;
import app.graphql.fragments.StoreFields;

/**
 * Implementing Kotlin's Function1 lets an instance be passed to the reader calls below as a
 * callback. The variant, not the field name, decides what is built: cartAdapter (3) builds
 * SetCheckoutPaymentMethodData and lineAdapter (11) builds ShippingDeliveryStores.
 */
public final class ResponseAdapter extends Vp.m_2 implements Function1 {
    /**
     * Static fields initialize in declaration order when the class loads, and invoke reads the
     * other instances only when it runs, so every cross-reference between variants is already set
     * by then.
     */
    public static final ResponseAdapter rawAdapter = new ResponseAdapter(1, 0);
    public static final ResponseAdapter checkoutAdapter = new ResponseAdapter(1, 1);
    public static final ResponseAdapter rawAdapterTwo = new ResponseAdapter(1, 2);
    public static final ResponseAdapter cartAdapter = new ResponseAdapter(1, 3);
    public static final ResponseAdapter deliveryAdapter = new ResponseAdapter(1, 4);
    public static final ResponseAdapter rawAdapterThree = new ResponseAdapter(1, 5);
    public static final ResponseAdapter cartItemAdapter = new ResponseAdapter(1, 6);
    public static final ResponseAdapter cartSummaryAdapter = new ResponseAdapter(1, 7);
    public static final ResponseAdapter rawAdapterFour = new ResponseAdapter(1, 8);
    public static final ResponseAdapter shippingAdapter = new ResponseAdapter(1, 9);
    public static final ResponseAdapter orderAdapter = new ResponseAdapter(1, 10);
    public static final ResponseAdapter lineAdapter = new ResponseAdapter(1, 11);
    public static final ResponseAdapter groupAdapter = new ResponseAdapter(1, 12);
    public static final ResponseAdapter addressAdapter = new ResponseAdapter(1, 13);
    public static final ResponseAdapter pointAdapter = new ResponseAdapter(1, 14);
    public static final ResponseAdapter resultAdapter = new ResponseAdapter(1, 15);
    public static final ResponseAdapter resultWrapperAdapter = new ResponseAdapter(1, 16);
    public static final ResponseAdapter shippingDeliveryAdapter = new ResponseAdapter(1, 17);
    public static final ResponseAdapter pageInfoAdapter = new ResponseAdapter(1, 18);
    public static final ResponseAdapter positionAdapter = new ResponseAdapter(1, 19);
    public static final ResponseAdapter cartDataAdapter = new ResponseAdapter(1, 20);
    public static final ResponseAdapter cartDataWrapperAdapter = new ResponseAdapter(1, 21);
    public static final ResponseAdapter cartWrapperAdapter = new ResponseAdapter(1, 22);
    public static final ResponseAdapter deliveryDataAdapter = new ResponseAdapter(1, 23);
    public static final ResponseAdapter deliveryWrapperAdapter = new ResponseAdapter(1, 24);
    public static final ResponseAdapter rootAdapter = new ResponseAdapter(1, 25);
    public static final ResponseAdapter sessionAdapter = new ResponseAdapter(1, 26);
    public static final ResponseAdapter coordinatesAdapter = new ResponseAdapter(1, 27);
    public static final ResponseAdapter locationAdapter = new ResponseAdapter(1, 28);
    /**
     * Variant 29 has no case of its own and falls to the default branch.
     */
    public static final ResponseAdapter shippingResultAdapter = new ResponseAdapter(1, 29);
    // Selects which reader branch this instance runs
    public final int variant;

    /**
     * Every shared instance passes 1 as parameterCount to the Vp.m_2 constructor.
     */
    public ResponseAdapter(int parameterCount, int variant) {
        super(parameterCount);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the reader type it needs, so handing a branch the other reader
        // type throws ClassCastException. Every branch first passes the reader to Vp.k_2.i with
        // the label reader.
        switch (this.variant) {
            // Variants 0, 2, 5 and 8 all delegate to KeyboardUtils.readOrderFromReader; they are
            // the fragment callbacks of variants 1, 4, 7 and 10, which cast the result to
            // CheckoutFields.
            case 0:
                X7.b_2 reader = (X7.b_2) obj;
                Vp.k_2.i("reader", reader);
                return app.ui.util2.KeyboardUtils.readOrderFromReader(reader);
            case 1:
                X7.b_2 reader2 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader2);
                // The typename is read from Checkout.FIELDS[0] before the fragment, and each value
                // goes through Vp.k_2.f before it is stored.
                String string = reader2.i(Checkout.FIELDS[0]);
                Vp.k_2.f(string);
                Object readFragment = reader2.e(Fragments.FIELDS[0], rawAdapter);
                Vp.k_2.f(readFragment);
                return new Checkout(string, new Fragments((CheckoutFields) readFragment));
            case 2:
                X7.b_2 reader3 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader3);
                return app.ui.util2.KeyboardUtils.readOrderFromReader(reader3);
            // Variants 3/4, 6/7 and 9/10 share one shape: the outer type reads a typename plus one
            // object through the next variant, which reads a typename and a CheckoutFields
            // fragment through a raw variant. Trace for 3: typename, then field [1] via
            // deliveryAdapter (4), which reads InitializeCheckoutCheckout using rawAdapterTwo (2).
            case 3:
                X7.b_2 reader4 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader4);
                String string2 = reader4.i(SetCheckoutPaymentMethodData.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string2);
                Object readObject = reader4.h(SetCheckoutPaymentMethodData.RESPONSE_FIELDS[1], deliveryAdapter);
                Vp.k_2.f(readObject);
                return new SetCheckoutPaymentMethodData(string2, (InitializeCheckoutCheckout) readObject);
            case 4:
                X7.b_2 reader5 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader5);
                String string3 = reader5.i(InitializeCheckoutCheckout.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string3);
                Object readFragment2 = reader5.e(InitializeCheckoutFragments.RESPONSE_FIELDS[0], rawAdapterTwo);
                Vp.k_2.f(readFragment2);
                return new InitializeCheckoutCheckout(string3, new InitializeCheckoutFragments((CheckoutFields) readFragment2));
            case 5:
                X7.b_2 reader6 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader6);
                return app.ui.util2.KeyboardUtils.readOrderFromReader(reader6);
            case 6:
                X7.b_2 reader7 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader7);
                String string4 = reader7.i(SetRecipientData.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string4);
                Object readObject2 = reader7.h(SetRecipientData.RESPONSE_FIELDS[1], cartSummaryAdapter);
                Vp.k_2.f(readObject2);
                return new SetRecipientData(string4, (SetCheckoutPaymentMethodCart) readObject2);
            case 7:
                X7.b_2 reader8 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader8);
                String string5 = reader8.i(SetCheckoutPaymentMethodCart.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string5);
                Object readFragment3 = reader8.e(SetCheckoutPaymentMethodFragments.RESPONSE_FIELDS[0], rawAdapterThree);
                Vp.k_2.f(readFragment3);
                return new SetCheckoutPaymentMethodCart(string5, new SetCheckoutPaymentMethodFragments((CheckoutFields) readFragment3));
            case 8:
                X7.b_2 reader9 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader9);
                return app.ui.util2.KeyboardUtils.readOrderFromReader(reader9);
            case 9:
                X7.b_2 reader10 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader10);
                String string6 = reader10.i(CheckoutData.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string6);
                Object readObject3 = reader10.h(CheckoutData.RESPONSE_FIELDS[1], orderAdapter);
                Vp.k_2.f(readObject3);
                return new CheckoutData(string6, (Checkout2) readObject3);
            case 10:
                X7.b_2 reader11 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader11);
                String string7 = reader11.i(Checkout2.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string7);
                Object readFragment4 = reader11.e(CheckoutFragments.RESPONSE_FIELDS[0], rawAdapterFour);
                Vp.k_2.f(readFragment4);
                return new Checkout2(string7, new CheckoutFragments((CheckoutFields) readFragment4));
            // Reads four fields in order: typename, a PageInfo object via variant 22, an int from
            // com.instabug.bug.b_2.e, and a list whose items go through variant 21. The primitive
            // int is stored as returned, with no Vp.k_2.f call.
            case 11:
                X7.b_2 reader12 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader12);
                String string8 = reader12.i(ShippingDeliveryStores.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string8);
                Object readObject4 = reader12.h(ShippingDeliveryStores.RESPONSE_FIELDS[1], cartWrapperAdapter);
                Vp.k_2.f(readObject4);
                PageInfo pageInfo = (PageInfo) readObject4;
                int intValue = com.instabug.bug.b_2.e(reader12, ShippingDeliveryStores.RESPONSE_FIELDS[2]);
                List readList = reader12.g(ShippingDeliveryStores.RESPONSE_FIELDS[3], cartDataWrapperAdapter);
                Vp.k_2.f(readList);
                return new ShippingDeliveryStores(string8, pageInfo, intValue, readList);
            // Wraps the ShippingDeliveryStores that variant 11 reads from field [1].
            case 12:
                X7.b_2 reader13 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader13);
                String string9 = reader13.i(CartDeliveryData.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string9);
                Object readObject5 = reader13.h(CartDeliveryData.RESPONSE_FIELDS[1], lineAdapter);
                Vp.k_2.f(readObject5);
                return new CartDeliveryData(string9, (ShippingDeliveryStores) readObject5);
            // Variants 13 and 18 both build an object from three strings, read from indices 0 to 2
            // of its field array in order.
            case 13:
                X7.b_2 reader14 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader14);
                String string10 = reader14.i(ColoredStatusFields.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string10);
                String string11 = reader14.i(ColoredStatusFields.RESPONSE_FIELDS[1]);
                Vp.k_2.f(string11);
                String string12 = reader14.i(ColoredStatusFields.RESPONSE_FIELDS[2]);
                Vp.k_2.f(string12);
                return new ColoredStatusFields(string10, string11, string12);
            // Wraps a ColoredStatusFields fragment read by variant 13 (addressAdapter).
            case 14:
                X7.b_2 reader15 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader15);
                String string13 = reader15.i(DeliveryTimeData.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string13);
                Object readFragment5 = reader15.e(ColoredStatusFragments.RESPONSE_FIELDS[0], addressAdapter);
                Vp.k_2.f(readFragment5);
                return new DeliveryTimeData(string13, new ColoredStatusFragments((ColoredStatusFields) readFragment5));
            // Wraps an OpeningHoursFields fragment read by variant 18 (pageInfoAdapter).
            case 15:
                X7.b_2 reader16 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader16);
                String string14 = reader16.i(OpeningHours.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string14);
                Object readFragment6 = reader16.e(OpeningHoursFragments.RESPONSE_FIELDS[0], pageInfoAdapter);
                Vp.k_2.f(readFragment6);
                return new OpeningHours(string14, new OpeningHoursFragments((OpeningHoursFields) readFragment6));
            // Variant 20 passes this instance to reader.g, whose result is a List; here an X7.a_2
            // arrives, resultAdapter (15) goes to its a method, and the result is cast to
            // OpeningHours.
            case 16:
                X7.a_2 reader17 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader17);
                return (OpeningHours) reader17.a(resultAdapter);
            case 17:
                // Reads six fields. The Double at index 4 is the only read here not passed to
                // Vp.k_2.f, so it reaches StoreFields exactly as returned. The list items use
                // ResponseMapper2.READER_14 and the position uses
                // PositionFieldsReader::readPosition.
                X7.b_2 reader18 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader18);
                String string15 = reader18.i(StoreFields.fields[0]);
                Vp.k_2.f(string15);
                String string16 = reader18.i(StoreFields.fields[1]);
                Vp.k_2.f(string16);
                String string17 = reader18.i(StoreFields.fields[2]);
                Vp.k_2.f(string17);
                List list = reader18.g(StoreFields.fields[3], ResponseMapper2.READER_14);
                Vp.k_2.f(list);
                Double readDouble = reader18.d(StoreFields.fields[4]);
                Object positionObject = reader18.h(StoreFields.fields[5], app.graphql.fragments.PositionFieldsReader::readPosition);
                Vp.k_2.f(positionObject);
                return new StoreFields(string15, string16, string17, list, readDouble, (Position) positionObject);
            case 18:
                X7.b_2 reader19 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader19);
                String string18 = reader19.i(OpeningHoursFields.FIELDS[0]);
                Vp.k_2.f(string18);
                String string19 = reader19.i(OpeningHoursFields.FIELDS[1]);
                Vp.k_2.f(string19);
                String string20 = reader19.i(OpeningHoursFields.FIELDS[2]);
                Vp.k_2.f(string20);
                return new OpeningHoursFields(string18, string19, string20);
            // Variants 19 and 28 both delegate to PageInfoFieldsReader.read; 19 is the fragment
            // callback that variant 22 passes for PageInfoFragments.
            case 19:
                X7.b_2 reader20 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader20);
                return app.pageinfo.PageInfoFieldsReader.read(reader20);
            case 20:
                // Only the typename and the list go through Vp.k_2.f. The DeliveryTimeData from
                // variant 14 and the StoreFields fragment from variant 17 are cast and stored as
                // returned, and a cast of null yields null, so BackgroundFields can hold null in
                // either place.
                X7.b_2 reader21 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader21);
                String string21 = reader21.i(BackgroundFields.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string21);
                Object readObject6 = reader21.h(BackgroundFields.RESPONSE_FIELDS[1], pointAdapter);
                List readList2 = reader21.g(BackgroundFields.RESPONSE_FIELDS[2], resultWrapperAdapter);
                Vp.k_2.f(readList2);
                Object readFragment7 = reader21.e(PredefinedUISwitchSettings.RESPONSE_FIELDS[0], shippingDeliveryAdapter);
                return new BackgroundFields(string21, (DeliveryTimeData) readObject6, readList2, new PredefinedUISwitchSettings((StoreFields) readFragment7));
            // List-item branch used by variant 11 for ShippingDeliveryStores field [3]:
            // cartDataAdapter (20) goes to the X7.a_2 reader's a method and the result is cast to
            // BackgroundFields.
            case 21:
                X7.a_2 reader22 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader22);
                return (BackgroundFields) reader22.a(cartDataAdapter);
            // Wraps a PageInfoFields fragment read by variant 19 (positionAdapter).
            case 22:
                X7.b_2 reader23 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader23);
                String string22 = reader23.i(PageInfo.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string22);
                Object readFragment8 = reader23.e(PageInfoFragments.RESPONSE_FIELDS[0], positionAdapter);
                Vp.k_2.f(readFragment8);
                return new PageInfo(string22, new PageInfoFragments((PageInfoFields) readFragment8));
            // Same four-field shape as variant 11 (typename, page info object, int, list), but the
            // page info and the list items use ResponseCreator's readers rather than other
            // variants, and the page info is cast to SearchPageInfo.
            case 23:
                X7.b_2 reader24 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader24);
                String string23 = reader24.i(InpostDelivery.FIELDS[0]);
                Vp.k_2.f(string23);
                Object readObject7 = reader24.h(InpostDelivery.FIELDS[1], ResponseCreator.READ_INPOST_PAGE_INFO);
                Vp.k_2.f(readObject7);
                SearchPageInfo searchPageInfo = (SearchPageInfo) readObject7;
                int intValue2 = com.instabug.bug.b_2.e(reader24, InpostDelivery.FIELDS[2]);
                List readList3 = reader24.g(InpostDelivery.FIELDS[3], ResponseCreator.READ_INPOST_LIST_ITEM);
                Vp.k_2.f(readList3);
                return new InpostDelivery(string23, searchPageInfo, intValue2, readList3);
            // Wraps the InpostDelivery read by variant 23 from field [1].
            case 24:
                X7.b_2 reader25 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader25);
                String string24 = reader25.i(Cart.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string24);
                Object readObject8 = reader25.h(Cart.RESPONSE_FIELDS[1], deliveryDataAdapter);
                Vp.k_2.f(readObject8);
                return new Cart(string24, (InpostDelivery) readObject8);
            // Variants 25 and 26 are the list-item callbacks the default branch uses for Item
            // fields [2] and [6]; each returns the X7.a_2 reader's b() result with no cast.
            case 25:
                X7.a_2 reader26 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader26);
                return reader26.b();
            case 26:
                X7.a_2 reader27 = (X7.a_2) obj;
                Vp.k_2.i("reader", reader27);
                return reader27.b();
            // Both Doubles go through Vp.k_2.f and are then unboxed with doubleValue(), which
            // throws NullPointerException on a null Double, so InpostPosition receives primitive
            // doubles. Variant 27 is the default branch's callback for Item field [7].
            case 27:
                X7.b_2 reader28 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader28);
                String string25 = reader28.i(InpostPosition.FIELDS[0]);
                Vp.k_2.f(string25);
                Double readDouble2 = reader28.d(InpostPosition.FIELDS[1]);
                Vp.k_2.f(readDouble2);
                double doubleValue = readDouble2.doubleValue();
                Double readDouble3 = reader28.d(InpostPosition.FIELDS[2]);
                Vp.k_2.f(readDouble3);
                return new InpostPosition(string25, doubleValue, readDouble3.doubleValue());
            case 28:
                X7.b_2 reader29 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader29);
                return app.pageinfo.PageInfoFieldsReader.read(reader29);
            // Handles variant 29 and any number without a case; e.g. new ResponseAdapter(1, 30) or
            // (1, -1) would also run this branch. Item reads eight fields in index order. Only the
            // Double at index 4 skips Vp.k_2.f. Lists [2] and [6] use variants 25 and 26, and the
            // position object [7] uses variant 27, cast to InpostPosition.
            default:
                X7.b_2 reader30 = (X7.b_2) obj;
                Vp.k_2.i("reader", reader30);
                String string26 = reader30.i(Item.RESPONSE_FIELDS[0]);
                Vp.k_2.f(string26);
                String string27 = reader30.i(Item.RESPONSE_FIELDS[1]);
                Vp.k_2.f(string27);
                List readList4 = reader30.g(Item.RESPONSE_FIELDS[2], rootAdapter);
                Vp.k_2.f(readList4);
                String string28 = reader30.i(Item.RESPONSE_FIELDS[3]);
                Vp.k_2.f(string28);
                Double readDouble4 = reader30.d(Item.RESPONSE_FIELDS[4]);
                String string29 = reader30.i(Item.RESPONSE_FIELDS[5]);
                Vp.k_2.f(string29);
                List readList5 = reader30.g(Item.RESPONSE_FIELDS[6], sessionAdapter);
                Vp.k_2.f(readList5);
                Object readObject9 = reader30.h(Item.RESPONSE_FIELDS[7], coordinatesAdapter);
                Vp.k_2.f(readObject9);
                return new Item(string26, string27, readList4, string28, readDouble4, string29, readList5, (InpostPosition) readObject9);
        }
    }
}
