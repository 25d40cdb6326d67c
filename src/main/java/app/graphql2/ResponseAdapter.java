/*
 * Parses GraphQL response data into model objects, with one class covering every shape; the type
 * code given to the constructor picks a branch of invoke. Object branches take a ResponseReader
 * and read fields by index from the target class's field array. They run a not-null check on each
 * required value, then construct the model. Nested objects, fragments and list elements are read
 * by handing other shared instances to the reader. List branches take a ResponseFieldReader and
 * read one element through the matching object branch. Each static instance is identified below by
 * the branch its type code selects.
 */
package app.graphql2;

import app.graphql.fragments.PriceFieldsReader;

import app.graphql.fragments.Background;
import app.graphql.fragments.Image;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.InfoBannerFields;
import app.graphql.fragments.PageInfoFields;
import app.graphql.fragments.Position2;
import app.graphql.fragments.PriceFields;
import app.graphql.fragments.ResponseParser;

import app.pageinfo.PageInfoFieldsReader;

import app.graphql.fragments.PositionFieldsReader;

import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.fragments.ImageFieldsReader;

import java.util.List;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import graphql.ResponseFieldReader;
import graphql.ResponseReader;

public final class ResponseAdapter extends Lambda implements Function1 {
    /**
     * Each instance's second constructor argument is its branch in invoke, and all instances are
     * created once and reused. Branches refer to one another only through these fields when invoke
     * runs, after class initialization has finished, so declaration order places no constraint on
     * which instance may use which.
     */
    public static final ResponseAdapter shippingMethodAdapter = new ResponseAdapter(1, 0);
    public static final ResponseAdapter fragmentAdapter = new ResponseAdapter(1, 1);
    public static final ResponseAdapter shippingTermAdapter = new ResponseAdapter(1, 2);
    public static final ResponseAdapter infoBannerAdapter = new ResponseAdapter(1, 3);
    public static final ResponseAdapter cartAdapter = new ResponseAdapter(1, 4);
    public static final ResponseAdapter addressAdapter = new ResponseAdapter(1, 5);
    public static final ResponseAdapter cartItemAdapter = new ResponseAdapter(1, 6);
    public static final ResponseAdapter customerAdapter = new ResponseAdapter(1, 7);
    public static final ResponseAdapter countryAdapter = new ResponseAdapter(1, 8);
    public static final ResponseAdapter couponAdapter = new ResponseAdapter(1, 9);
    public static final ResponseAdapter storeAdapter = new ResponseAdapter(1, 10);
    public static final ResponseAdapter productAdapter = new ResponseAdapter(1, 11);
    public static final ResponseAdapter paymentAdapter = new ResponseAdapter(1, 12);
    public static final ResponseAdapter categoryAdapter = new ResponseAdapter(1, 13);
    public static final ResponseAdapter orderAdapter = new ResponseAdapter(1, 14);

    public static final ResponseAdapter cityAdapter = new ResponseAdapter(1, 15);

    public static final ResponseAdapter deliveryAdapter = new ResponseAdapter(1, 16);
    public static final ResponseAdapter priceAdapter = new ResponseAdapter(1, 17);
    public static final ResponseAdapter checkoutAdapter = new ResponseAdapter(1, 18);
    public static final ResponseAdapter statusAdapter = new ResponseAdapter(1, 19);
    public static final ResponseAdapter termAdapter = new ResponseAdapter(1, 20);
    public final int type;

    /**
     * i is 1 for every instance here, matching invoke's single argument; i2 becomes type and never
     * changes afterwards.
     */
    public ResponseAdapter(int i, int i2) {
        super(i);

        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any type code above 19 lands in the default branch, so 20 is the only such code in use.
        // Each branch casts obj to the reader type it expects, so passing the wrong kind of reader
        // throws ClassCastException.
        switch (this.type) {
            // Type 0 (shippingMethodAdapter) builds an IconUrl: first the type-name string, then
            // an image fragment parsed by customerAdapter (type 7) into ImageFields2.
            case 0:
                ResponseReader reader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader);
                String read_string = reader.readString(IconUrl.FIELDS[0]);
                Intrinsics.checkNotNull(read_string);
                ResponseField __typenameImageFields = ImageFragments.FIELDS[0];
                Object read_object = reader.readFragment(__typenameImageFields, customerAdapter);
                Intrinsics.checkNotNull(read_object);
                return new IconUrl(read_string, new ImageFragments((ImageFields2) read_object));
            // Type 1 (fragmentAdapter) builds a Price the same way, with the fragment parsed by
            // countryAdapter (type 8) into PriceFields.
            case 1:
                ResponseReader reader2 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader2);
                String read_string2 = reader2.readString(Price.FIELDS[0]);
                Intrinsics.checkNotNull(read_string2);
                ResponseField field = PriceFragments.FIELDS[0];
                Object read_object2 = reader2.readFragment(field, countryAdapter);
                Intrinsics.checkNotNull(read_object2);
                return new Price(read_string2, new PriceFragments((PriceFields) read_object2));
            // Type 2 (shippingTermAdapter) builds InfoBannerFields from two required strings at
            // indexes 0 and 1, a required Background nested object at index 2 and an Image nested
            // object at index 3.
            case 2:
                ResponseReader reader3 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader3);
                ResponseField[] responseFieldArr = InfoBannerFields.FIELDS;
                String read_string3 = reader3.readString(responseFieldArr[0]);
                Intrinsics.checkNotNull(read_string3);
                String readString = reader3.readString(responseFieldArr[1]);
                Intrinsics.checkNotNull(readString);
                Object read_nested_object = reader3.readNestedObject(responseFieldArr[2], ResponseParser.ADDRESS_PARSER);
                Intrinsics.checkNotNull(read_nested_object);
                // The Image result gets no not-null check, so whatever the reader returns for it,
                // null included, goes into the constructor.
                return new InfoBannerFields(read_string3, readString, (Background) read_nested_object,
                        (Image) reader3.readNestedObject(responseFieldArr[3],
                        ResponseParser.WRAPPER_C_PARSER));
            // Type 3 (infoBannerAdapter) builds AppShippingMethod; the price comes from
            // fragmentAdapter (type 1) and the icon from shippingMethodAdapter (type 0), both read
            // before construction.
            case 3:
                ResponseReader reader4 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader4);
                ResponseField[] field_appShippingMethod = AppShippingMethod.RESPONSE_FIELDS;
                String read_string4 = reader4.readString(field_appShippingMethod[0]);
                Intrinsics.checkNotNull(read_string4);
                String read_string5 = reader4.readString(field_appShippingMethod[1]);
                Intrinsics.checkNotNull(read_string5);
                Object read_nested_object2 = reader4.readNestedObject(field_appShippingMethod[2], fragmentAdapter);
                Intrinsics.checkNotNull(read_nested_object2);
                Object read_nested_object3 = reader4.readNestedObject(field_appShippingMethod[3],
                        shippingMethodAdapter);
                Intrinsics.checkNotNull(read_nested_object3);
                return new AppShippingMethod(read_string4, read_string5, (Price) read_nested_object2,
                        (IconUrl) read_nested_object3);
            // Type 4 (cartAdapter) reads one list element as an object via infoBannerAdapter.
            // Example: such an element goes to type 3, whose price read runs type 1 and then type
            // 8, and whose icon read runs type 0 and then type 7.
            case 4:
                ResponseFieldReader responseFieldReader = (ResponseFieldReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseFieldReader);
                return (AppShippingMethod) responseFieldReader.readObject(infoBannerAdapter);
            // Type 5 (addressAdapter) builds AppShippingTerm from the type name and an
            // InfoBannerFields fragment parsed by shippingTermAdapter (type 2).
            case 5:
                ResponseReader reader5 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader5);
                String read_string6 = reader5.readString(AppShippingTerm.FIELDS[0]);
                Intrinsics.checkNotNull(read_string6);
                Object read_object4 = reader5.readFragment(Fragments.FIELDS[0], shippingTermAdapter);
                Intrinsics.checkNotNull(read_object4);
                return new AppShippingTerm(read_string6, new Fragments((InfoBannerFields) read_object4));
            // Type 6 (cartItemAdapter) is the list-element form of type 5, reading each element
            // through addressAdapter.
            case 6:
                ResponseFieldReader responseFieldReader2 = (ResponseFieldReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseFieldReader2);
                return (AppShippingTerm) responseFieldReader2.readObject(addressAdapter);
            // Type 7 (customerAdapter) passes the whole reader to ImageFieldsReader.read and
            // returns its result without a not-null check.
            case 7:
                ResponseReader reader6 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader6);
                ResponseField[] field_imageFields = ImageFields2.responseFields;
                return ImageFieldsReader.read(reader6);
            // Type 8 (countryAdapter) does the same with PriceFieldsReader.read.
            case 8:
                ResponseReader reader7 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader7);
                ResponseField[] field_PriceFields = PriceFields.FIELDS;

                return PriceFieldsReader.read(reader7);
            // Type 9 (couponAdapter) builds StoreList from a type name, an int from field 1, a
            // PageInfo via paymentAdapter (type 12) and a list whose elements go through
            // productAdapter (type 11).
            case 9:
                ResponseReader reader8 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader8);
                ResponseField[] field_storeList = StoreList.FIELDS;
                String read_string11 = reader8.readString(field_storeList[0]);
                Intrinsics.checkNotNull(read_string11);
                int e = com.instabug.bug.b_2.e(reader8, field_storeList[1]);
                Object read_nested_object4 = reader8.readNestedObject(field_storeList[2], paymentAdapter);
                Intrinsics.checkNotNull(read_nested_object4);

                List read_list = reader8.readList(field_storeList[3], productAdapter);
                Intrinsics.checkNotNull(read_list);
                return new StoreList(read_string11, e, (PageInfo) read_nested_object4, read_list);
            // Type 10 (storeAdapter) builds StoreItem from three required strings and two lists
            // whose elements go through categoryAdapter (type 13) and cityAdapter (type 15). It
            // also reads a Position via checkoutAdapter (type 18), an optional Double and a list
            // via priceAdapter (type 17).
            case 10:
                ResponseReader reader9 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader9);
                ResponseField[] field_storeItem = StoreItem.FIELDS;
                String read_string12 = reader9.readString(field_storeItem[0]);
                Intrinsics.checkNotNull(read_string12);
                String read_string13 = reader9.readString(field_storeItem[1]);
                Intrinsics.checkNotNull(read_string13);
                String read_string14 = reader9.readString(field_storeItem[2]);
                Intrinsics.checkNotNull(read_string14);
                List read_list2 = reader9.readList(field_storeItem[3],
                        categoryAdapter);
                Intrinsics.checkNotNull(read_list2);
                List read_list3 = reader9.readList(field_storeItem[4],
                        cityAdapter);
                Intrinsics.checkNotNull(read_list3);
                ResponseField field6 = field_storeItem[5];
                Object read_nested_object5 = reader9.readNestedObject(field6, checkoutAdapter);
                Intrinsics.checkNotNull(read_nested_object5);
                // No not-null check here: whatever readDouble returns, null included, is passed
                // on.
                Double read_double = reader9.readDouble(field_storeItem[6]);
                List read_list4 = reader9.readList(field_storeItem[7],
                        priceAdapter);
                Intrinsics.checkNotNull(read_list4);
                return new StoreItem(read_string12, read_string13, read_string14, read_list2, read_list3,
                        (Position) read_nested_object5, read_double, read_list4);
            // Type 11 (productAdapter) is the list-element form of type 10.
            case 11:
                ResponseFieldReader responseFieldReader3 = (ResponseFieldReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseFieldReader3);
                return (StoreItem) responseFieldReader3.readObject(storeAdapter);

            // Type 12 (paymentAdapter) builds PageInfo from a type name and a page-info fragment
            // parsed by statusAdapter (type 19).
            case 12:
                ResponseReader response = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", response);
                String read_string15 = response.readString(PageInfo.FIELDS[0]);
                Intrinsics.checkNotNull(read_string15);
                ResponseField field7 = PageInfoFragments.FIELDS[0];
                Object read_object8 = response.readFragment(field7, statusAdapter);
                Intrinsics.checkNotNull(read_object8);
                return new PageInfo(read_string15, new PageInfoFragments((PageInfoFields) read_object8));
            // Type 13 (categoryAdapter) returns whatever read() yields for the element, with no
            // object adapter and no not-null check.
            case 13:
                ResponseFieldReader responseFieldReader4 = (ResponseFieldReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseFieldReader4);
                return responseFieldReader4.read();
            // Type 14 (orderAdapter) builds OpeningHour from three required strings read at
            // indexes 0, 1 and 2.
            case 14:
                ResponseReader reader10 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader10);
                ResponseField[] field_openingHour = OpeningHour.FIELDS;
                String read_string16 = reader10.readString(field_openingHour[0]);
                Intrinsics.checkNotNull(read_string16);
                String read_string17 = reader10.readString(field_openingHour[1]);
                Intrinsics.checkNotNull(read_string17);
                String read_string18 = reader10.readString(field_openingHour[2]);
                Intrinsics.checkNotNull(read_string18);
                return new OpeningHour(read_string16, read_string17, read_string18);
            // Type 15 (cityAdapter) is the list-element form of type 14.
            case 15:
                ResponseFieldReader responseFieldReader5 = (ResponseFieldReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseFieldReader5);
                return (OpeningHour) responseFieldReader5.readObject(orderAdapter);

            // Type 16 (deliveryAdapter) builds PhoneNumber from three required strings read at
            // indexes 0, 1 and 2.
            case 16:
                ResponseReader reader11 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader11);
                ResponseField[] field_phoneNumber = PhoneNumber.FIELDS;
                String read_string19 = reader11.readString(field_phoneNumber[0]);
                Intrinsics.checkNotNull(read_string19);
                String read_string20 = reader11.readString(field_phoneNumber[1]);
                Intrinsics.checkNotNull(read_string20);
                String read_string21 = reader11.readString(field_phoneNumber[2]);
                Intrinsics.checkNotNull(read_string21);
                return new PhoneNumber(read_string19, read_string20, read_string21);
            // Type 17 (priceAdapter) is the list-element form of type 16.
            case 17:
                ResponseFieldReader responseFieldReader6 = (ResponseFieldReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseFieldReader6);
                return (PhoneNumber) responseFieldReader6.readObject(deliveryAdapter);

            // Type 18 (checkoutAdapter) builds Position from a type name and a fragment parsed by
            // termAdapter into Position2.
            case 18:
                ResponseReader reader12 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader12);
                String read_string22 = reader12.readString(Position.FIELDS[0]);
                Intrinsics.checkNotNull(read_string22);
                ResponseField field8 = PositionFragments.FIELDS[0];
                Object read_object12 = reader12.readFragment(field8, termAdapter);
                Intrinsics.checkNotNull(read_object12);
                return new Position(read_string22, new PositionFragments((Position2) read_object12));
            // Type 19 (statusAdapter) delegates the whole reader to PageInfoFieldsReader.read.
            case 19:
                ResponseReader reader13 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader13);
                ResponseField[] field_pageInfoFields = PageInfoFields.RESPONSE_FIELDS;
                return PageInfoFieldsReader.read(reader13);
            // Type 20 (termAdapter), and any other unlisted code, delegates to
            // PositionFieldsReader.read.
            default:
                ResponseReader reader14 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader14);
                ResponseField[] field_price2 = Position2.FIELDS;

                return PositionFieldsReader.read(reader14);
        }
    }
}
