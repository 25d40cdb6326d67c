/*
 * Implements one-argument reader functions for GraphQL response objects. Each public constant is a
 * ResponseAdapter with its own classId, and invoke switches on that id to read one object type. A
 * branch takes a ResponseReader, or a ListItemReader for list elements, reads fields by index from
 * the target class's field array, and builds the value object. Composite types chain through the
 * constants: a wrapper reads its __typename and then hands a fragment or nested object to another
 * constant. For example, READ_CART (12) delegates to READ_CART_FIELDS (18), which calls
 * CartFieldsParser. Every constant is a static final of this class, so all of them exist before
 * any invoke runs.
 */
package app.graphql.fragments;

import cartparsing.CartFieldsParser;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseReader;
import app.api.types.AccountFieldType;
import app.api.types.AccountStatus;
import app.api.types.AccountStatusCompanion;
import java.util.List;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Extends Lambda with arity 1 and implements Function1, so a constant can be passed wherever the
 * reader API takes a callback. One class serves every reader, with classId choosing the branch.
 */
public final class ResponseAdapter extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. The constants below use each id from 0 to 29 exactly once, and
     * id 29 falls through to the default branch.
     */
    public final int classId;
    /**
     * Declaration order does not follow id order. Only the second constructor argument binds a
     * constant to its branch; for example, READ_CUSTOMER runs case 13.
     */
    public static final ResponseAdapter READ_CUSTOMER = new ResponseAdapter(1, 13);
    public static final ResponseAdapter READ_CART = new ResponseAdapter(1, 12);
    public static final ResponseAdapter READ_REVIEW_FIELDS = new ResponseAdapter(1, 11);
    public static final ResponseAdapter READ_RELATED_PRODUCT = new ResponseAdapter(1, 10);
    public static final ResponseAdapter READ_COMMENT_ENTRY = new ResponseAdapter(1, 9);
    public static final ResponseAdapter READ_COMMENT = new ResponseAdapter(1, 8);
    public static final ResponseAdapter READ_PRODUCT_REVIEW_FIELDS = new ResponseAdapter(1, 7);
    public static final ResponseAdapter READ_AS_APP_PERSONAL_BILLING_ADDRESS = new ResponseAdapter(1, 4);
    public static final ResponseAdapter READ_AS_APP_COMPANY_BILLING_ADDRESS = new ResponseAdapter(1, 3);
    public static final ResponseAdapter READ_SHIPPING_ADDRESS_FIELDS = new ResponseAdapter(1, 2);
    public static final ResponseAdapter READ_BASE_ADDRESS_FIELDS = new ResponseAdapter(1, 6);
    public static final ResponseAdapter READ_AS_APP_SHIPPING_ADDRESS = new ResponseAdapter(1, 5);
    public static final ResponseAdapter READ_AS_AUTHENTICATED_CUSTOMER = new ResponseAdapter(1, 15);
    public static final ResponseAdapter READ_ACCOUNT_FIELD_TYPE = new ResponseAdapter(1, 14);
    public static final ResponseAdapter READ_VERIFICATION_STEP = new ResponseAdapter(1, 17);
    public static final ResponseAdapter READ_AS_AUTHENTICATION_FORM = new ResponseAdapter(1, 16);
    public static final ResponseAdapter READ_CART_FIELDS = new ResponseAdapter(1, 18);
    public static final ResponseAdapter READ_BACKGROUND = new ResponseAdapter(1, 21);
    public static final ResponseAdapter READ_CUSTOMER_FIELDS = new ResponseAdapter(1, 20);
    public static final ResponseAdapter READ_IMAGE_WITH_FRAGMENTS = new ResponseAdapter(1, 23);
    public static final ResponseAdapter READ_ITEM_ENTRY = new ResponseAdapter(1, 29);
    public static final ResponseAdapter READ_PRICE = new ResponseAdapter(1, 25);
    public static final ResponseAdapter READ_IMAGE_FIELDS = new ResponseAdapter(1, 24);
    public static final ResponseAdapter READ_ITEM = new ResponseAdapter(1, 28);
    public static final ResponseAdapter READ_APPLIED_COUPON_ENTRY = new ResponseAdapter(1, 27);
    public static final ResponseAdapter READ_APPLIED_COUPON = new ResponseAdapter(1, 26);
    public static final ResponseAdapter READ_PERSONAL_BILLING_ADDRESS_FIELDS = new ResponseAdapter(1, 1);
    public static final ResponseAdapter READ_AUTHENTICATION = new ResponseAdapter(1, 19);
    public static final ResponseAdapter READ_COLOR_FIELDS = new ResponseAdapter(1, 22);
    public static final ResponseAdapter READ_COMPANY_BILLING_ADDRESS_FIELDS = new ResponseAdapter(1, 0);

    /**
     * i is the arity handed to Lambda, which is 1 for every constant; i2 becomes classId.
     */
    public ResponseAdapter(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Ids 0, 1, 2, 6, 7, 11, 18, 20 and 24 only check the reader and then delegate to
                // a dedicated reader class for the fields type. Case 3 reaches this branch through
                // READ_COMPANY_BILLING_ADDRESS_FIELDS.
                ResponseReader responseReader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader);
                ResponseField[] responseFieldArr = CompanyBillingAddressFields.fieldDefs;
                return CompanyBillingAddressFieldsReader.read(responseReader);
            case 1:
                ResponseReader responseReader2 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader2);
                ResponseField[] responseFieldArr2 = PersonalBillingAddressFields.RESPONSE_FIELDS;
                return PersonalBillingAddressObjectReader.read(responseReader2);
            case 2:
                ResponseReader responseReader3 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader3);
                ResponseField[] responseFieldArr3 = ShippingAddressFields.RESPONSE_FIELDS;
                return ShippingAddressFieldsReader.read(responseReader3);
            case 3:
                ResponseReader responseReader4 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader4);
                ResponseField[] responseFieldArr4 = AsAppCompanyBillingAddress.fields;
                // Wrapper pattern shared by ids 3, 4, 5, 12, 13, 25 and 28. Each reads the
                // typename at index 0 of the wrapper's own fields, reads the fragment through the
                // matching fields reader, and wraps the result in the fragments holder.
                String readString = responseReader4.readString(responseFieldArr4[0]);
                Intrinsics.checkNotNull(readString);
                // The fragment is read with CompanyBillingAddressFragments.RESPONSE_FIELDS[0], not
                // with an entry of AsAppCompanyBillingAddress.fields, and case 0 parses it. Both
                // the typename and the fragment pass through Intrinsics.checkNotNull before
                // construction.
                Object readObject = responseReader4.readFragment(CompanyBillingAddressFragments.RESPONSE_FIELDS[0], READ_COMPANY_BILLING_ADDRESS_FIELDS);
                Intrinsics.checkNotNull(readObject);
                return new AsAppCompanyBillingAddress(readString, new CompanyBillingAddressFragments((CompanyBillingAddressFields) readObject));
            case 4:
                ResponseReader responseReader5 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader5);
                ResponseField[] responseFieldArr5 = AsAppPersonalBillingAddress2.fieldDefs;
                String readString2 = responseReader5.readString(responseFieldArr5[0]);
                Intrinsics.checkNotNull(readString2);
                // Personal billing variant: case 1 parses the fragment, and the result is cast to
                // PersonalBillingAddress.
                Object readObject2 = responseReader5.readFragment(PersonalBillingFragments.fieldDefs[0], READ_PERSONAL_BILLING_ADDRESS_FIELDS);
                Intrinsics.checkNotNull(readObject2);
                return new AsAppPersonalBillingAddress2(readString2, new PersonalBillingFragments((PersonalBillingAddress) readObject2));
            case 5:
                ResponseReader responseReader6 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader6);
                ResponseField[] responseFieldArr6 = AsAppShippingAddress.RESPONSE_FIELDS;
                String readString3 = responseReader6.readString(responseFieldArr6[0]);
                Intrinsics.checkNotNull(readString3);
                // Shipping variant: case 2 parses the fragment into ShippingAddressFields.
                Object readObject3 = responseReader6.readFragment(ShippingAddressFragments2.fieldDefs[0], READ_SHIPPING_ADDRESS_FIELDS);
                Intrinsics.checkNotNull(readObject3);
                return new AsAppShippingAddress(readString3, new ShippingAddressFragments2((ShippingAddressFields) readObject3));
            case 6:
                ResponseReader responseReader7 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader7);
                ResponseField[] responseFieldArr7 = BaseAddressFields.fields;
                return BaseAddressFieldsReader.read(responseReader7);
            case 7:
                ResponseReader responseReader8 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader8);
                ResponseField[] responseFieldArr8 = ProductReviewFields.fields;
                // Ids 7 and 11 run the same reader, so READ_PRODUCT_REVIEW_FIELDS and
                // READ_REVIEW_FIELDS give equal results for the same input.
                return ProductReviewFieldsReader.invoke(responseReader8);
            case 8:
                ResponseReader responseReader9 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader9);
                ResponseField[] responseFieldArr9 = Comment.FIELDS;
                String readString4 = responseReader9.readString(responseFieldArr9[0]);
                Intrinsics.checkNotNull(readString4);
                // Unlike the wrapper branches, this fragment result gets no
                // Intrinsics.checkNotNull, so a Comment can wrap a ProductReviewFragments that
                // holds null.
                Object readObject4 = responseReader9.readFragment(ProductReviewFragments.fields[0], READ_PRODUCT_REVIEW_FIELDS);
                return new Comment(readString4, new ProductReviewFragments((ProductReviewFields) readObject4));
            case 9:
                ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
                Intrinsics.checkNotNullParameter("reader", listItemReader);
                // List-item adapter: each element of a comment list is read as an object through
                // READ_COMMENT (case 8). Id 27 and the default branch follow the same pattern for
                // applied coupons and items.
                return (Comment) listItemReader.readObject(READ_COMMENT);
            case 10:
                ResponseReader responseReader10 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader10);
                ResponseField[] responseFieldArr10 = RelatedProduct.FIELDS;
                String readString5 = responseReader10.readString(responseFieldArr10[0]);
                Intrinsics.checkNotNull(readString5);
                // RelatedProduct takes both strings, at indexes 0 and 1, and each is passed
                // through Intrinsics.checkNotNull.
                String readString6 = responseReader10.readString(responseFieldArr10[1]);
                Intrinsics.checkNotNull(readString6);
                return new RelatedProduct(readString5, readString6);
            case 11:
                ResponseReader responseReader11 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader11);
                ResponseField[] responseFieldArr11 = ProductReviewFields.fields;
                return ProductReviewFieldsReader.invoke(responseReader11);
            case 12:
                ResponseReader responseReader12 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader12);
                ResponseField[] responseFieldArr12 = Cart.fields;
                String readString7 = responseReader12.readString(responseFieldArr12[0]);
                Intrinsics.checkNotNull(readString7);
                // The cart fragment goes through READ_CART_FIELDS, so reading a cart ends in
                // CartFieldsParser.readCartFields (case 18).
                Object readObject5 = responseReader12.readFragment(CartFieldsFragments2.RESPONSE_FIELDS[0], READ_CART_FIELDS);
                Intrinsics.checkNotNull(readObject5);
                return new Cart(readString7, new CartFieldsFragments2((CartFields) readObject5));
            case 13:
                ResponseReader responseReader13 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader13);
                ResponseField[] responseFieldArr13 = Customer.FIELDS;
                String readString8 = responseReader13.readString(responseFieldArr13[0]);
                Intrinsics.checkNotNull(readString8);
                // The customer fragment goes through READ_CUSTOMER_FIELDS and therefore
                // CustomerFieldsReader (case 20).
                Object readObject6 = responseReader13.readFragment(CustomerFragments.fields[0], READ_CUSTOMER_FIELDS);
                Intrinsics.checkNotNull(readObject6);
                return new Customer(readString8, new CustomerFragments((CustomerFields) readObject6));
            case 14:
                ResponseReader.ListItemReader listItemReader2 = (ResponseReader.ListItemReader) obj;
                Intrinsics.checkNotNullParameter("reader", listItemReader2);
                AccountFieldType.Companion.getClass();
                // Maps one list element, given as a raw string, onto an AccountFieldType. It scans
                // values() in order and compares each getRawValue() with Intrinsics.areEqual, and
                // the first match wins.
                String readString9 = listItemReader2.readString();
                Intrinsics.checkNotNullParameter("rawValue", readString9);
                AccountFieldType[] values = AccountFieldType.values();
                int length = values.length;
                int i = 0;
                AccountFieldType accountFieldType;
                while (true) {
                    if (i < length) {
                        accountFieldType = values[i];
                        if (!Intrinsics.areEqual(accountFieldType.getRawValue(), readString9)) {
                            i++;
                            continue;
                        }
                    } else {
                        // When nothing matches, the scan ends with null, and the return maps that
                        // to UNKNOWN__. For example, a raw value that no constant carries yields
                        // UNKNOWN__ rather than null.
                        accountFieldType = null;
                    }
                    break;
                }
                return accountFieldType == null ? AccountFieldType.UNKNOWN__ : accountFieldType;
            case 15:
                ResponseReader responseReader14 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader14);
                ResponseField[] responseFieldArr14 = AsAuthenticatedCustomer.fields;
                String readString10 = responseReader14.readString(responseFieldArr14[0]);
                Intrinsics.checkNotNull(readString10);
                AccountStatus.Companion.getClass();
                String readString11 = responseReader14.readString(responseFieldArr14[1]);
                Intrinsics.checkNotNull(readString11);
                // Index 1 holds the account status as a raw string, which
                // AccountStatusCompanion.fromRawValue converts. Cases 16, 17 and 19 repeat this
                // conversion.
                AccountStatus fromRawValue = AccountStatusCompanion.fromRawValue(readString11);
                String readString12 = responseReader14.readString(responseFieldArr14[2]);
                Intrinsics.checkNotNull(readString12);
                String readString13 = responseReader14.readString(responseFieldArr14[3]);
                Intrinsics.checkNotNull(readString13);
                String readString14 = responseReader14.readString(responseFieldArr14[4]);
                Intrinsics.checkNotNull(readString14);
                // Indexes 5 and 6 are nested objects read through READ_CUSTOMER (case 13) and
                // READ_CART (case 12). Each of these reads its own typename and fragment, and both
                // results are passed through Intrinsics.checkNotNull.
                Object readObject7 = responseReader14.readObject(responseFieldArr14[5], READ_CUSTOMER);
                Intrinsics.checkNotNull(readObject7);
                Object readObject8 = responseReader14.readObject(responseFieldArr14[6], READ_CART);
                Intrinsics.checkNotNull(readObject8);
                // The constructor receives the converted status rather than readString11, followed
                // by the strings from indexes 2 to 4 in index order and then the customer and
                // cart.
                return new AsAuthenticatedCustomer(readString10, fromRawValue, readString12, readString13, readString14, (Customer) readObject7, (Cart) readObject8);
            case 16:
                ResponseReader responseReader15 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader15);
                ResponseField[] responseFieldArr15 = AsAuthenticationForm.fields;
                String readString15 = responseReader15.readString(responseFieldArr15[0]);
                Intrinsics.checkNotNull(readString15);
                AccountStatus.Companion.getClass();
                String readString16 = responseReader15.readString(responseFieldArr15[1]);
                Intrinsics.checkNotNull(readString16);
                AccountStatus fromRawValue2 = AccountStatusCompanion.fromRawValue(readString16);
                String readString17 = responseReader15.readString(responseFieldArr15[2]);
                Intrinsics.checkNotNull(readString17);
                // Index 3 is a list whose elements go through READ_ACCOUNT_FIELD_TYPE (case 14),
                // so an unmatched raw value becomes an UNKNOWN__ entry.
                List readList = responseReader15.readList(responseFieldArr15[3], READ_ACCOUNT_FIELD_TYPE);
                Intrinsics.checkNotNull(readList);
                // The form receives the list as the reader returns it, with each element already
                // converted to an AccountFieldType.
                return new AsAuthenticationForm(readString15, fromRawValue2, readString17, readList);
            case 17:
                ResponseReader responseReader16 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader16);
                ResponseField[] responseFieldArr16 = VerificationStep.RESPONSE_FIELDS;
                String readString18 = responseReader16.readString(responseFieldArr16[0]);
                Intrinsics.checkNotNull(readString18);
                AccountStatus.Companion.getClass();
                String readString19 = responseReader16.readString(responseFieldArr16[1]);
                Intrinsics.checkNotNull(readString19);
                AccountStatus fromRawValue3 = AccountStatusCompanion.fromRawValue(readString19);
                String readString20 = responseReader16.readString(responseFieldArr16[2]);
                Intrinsics.checkNotNull(readString20);
                String readString21 = responseReader16.readString(responseFieldArr16[3]);
                Intrinsics.checkNotNull(readString21);
                // VerificationStep takes four values: the typename, the converted status, and the
                // strings at indexes 2 and 3.
                return new VerificationStep(readString18, fromRawValue3, readString20, readString21);
            case 18:
                ResponseReader responseReader17 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader17);
                ResponseField[] responseFieldArr17 = CartFields.FIELDS;
                // CartFieldsParser builds the CartFields entirely; case 12 reaches this branch
                // through READ_CART_FIELDS.
                return CartFieldsParser.readCartFields(responseReader17);
            case 19:
                ResponseReader responseReader18 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader18);
                ResponseField[] responseFieldArr18 = Authentication.RESPONSE_FIELDS;
                String readString22 = responseReader18.readString(responseFieldArr18[0]);
                Intrinsics.checkNotNull(readString22);
                AccountStatus.Companion.getClass();
                String readString23 = responseReader18.readString(responseFieldArr18[1]);
                Intrinsics.checkNotNull(readString23);
                AccountStatus fromRawValue4 = AccountStatusCompanion.fromRawValue(readString23);
                String readString24 = responseReader18.readString(responseFieldArr18[2]);
                Intrinsics.checkNotNull(readString24);
                // Indexes 3 to 5 are read as fragments through cases 15, 17 and 16 with no null
                // check. Any of AsAuthenticatedCustomer, VerificationStep and AsAuthenticationForm
                // may therefore be null in the result, depending on what readFragment returns for
                // each entry.
                return new Authentication(readString22, fromRawValue4, readString24, (AsAuthenticatedCustomer) responseReader18.readFragment(responseFieldArr18[3], READ_AS_AUTHENTICATED_CUSTOMER), (VerificationStep) responseReader18.readFragment(responseFieldArr18[4], READ_VERIFICATION_STEP), (AsAuthenticationForm) responseReader18.readFragment(responseFieldArr18[5], READ_AS_AUTHENTICATION_FORM));
            case 20:
                ResponseReader responseReader19 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader19);
                ResponseField[] responseFieldArr19 = CustomerFields.FIELDS;
                // Case 13 reaches this branch through READ_CUSTOMER_FIELDS.
                return CustomerFieldsReader.read(responseReader19);
            case 21:
                ResponseReader responseReader20 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader20);
                ResponseField[] responseFieldArr20 = Background2.FIELDS;
                String readString25 = responseReader20.readString(responseFieldArr20[0]);
                Intrinsics.checkNotNull(readString25);
                // Only the typename is passed through Intrinsics.checkNotNull, so Background2 may
                // carry null as its second string; ColorFields in case 22 behaves the same way.
                return new Background2(readString25, responseReader20.readString(responseFieldArr20[1]));
            case 22:
                ResponseReader responseReader21 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader21);
                ResponseField[] responseFieldArr21 = ColorFields.FIELDS;
                String readString26 = responseReader21.readString(responseFieldArr21[0]);
                Intrinsics.checkNotNull(readString26);
                return new ColorFields(readString26, responseReader21.readString(responseFieldArr21[1]));
            case 23:
                ResponseReader responseReader22 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader22);
                ResponseField[] responseFieldArr22 = ImageWithFragments.fields;
                String readString27 = responseReader22.readString(responseFieldArr22[0]);
                Intrinsics.checkNotNull(readString27);
                // The image fragment is read through READ_IMAGE_FIELDS (case 24) and, as in case
                // 8, is wrapped without a null check.
                Object readObject9 = responseReader22.readFragment(ImageFieldFragments.fields[0], READ_IMAGE_FIELDS);
                return new ImageWithFragments(readString27, new ImageFieldFragments((ImageFields2) readObject9));
            case 24:
                ResponseReader responseReader23 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader23);
                ResponseField[] responseFieldArr23 = ImageFields2.responseFields;
                // Case 23 reaches this branch through READ_IMAGE_FIELDS.
                return ImageFieldsReader.read(responseReader23);
            case 25:
                ResponseReader responseReader24 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader24);
                ResponseField[] responseFieldArr24 = Price.responseFields;
                String readString28 = responseReader24.readString(responseFieldArr24[0]);
                Intrinsics.checkNotNull(readString28);
                // The price fragment is parsed by ResponseMapper.mapper2 rather than by a constant
                // of this class, and the result is cast to PriceFields.
                Object readObject10 = responseReader24.readFragment(PriceFragments.responseFields[0], ResponseMapper.mapper2);
                Intrinsics.checkNotNull(readObject10);
                return new Price(readString28, new PriceFragments((PriceFields) readObject10));
            case 26:
                ResponseReader responseReader25 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader25);
                ResponseField[] responseFieldArr25 = AppliedCoupon.fields;
                String readString29 = responseReader25.readString(responseFieldArr25[0]);
                Intrinsics.checkNotNull(readString29);
                String readString30 = responseReader25.readString(responseFieldArr25[1]);
                Intrinsics.checkNotNull(readString30);
                return new AppliedCoupon(readString29, readString30);
            case 27:
                ResponseReader.ListItemReader listItemReader3 = (ResponseReader.ListItemReader) obj;
                Intrinsics.checkNotNullParameter("reader", listItemReader3);
                // List-item adapter for applied coupons: each element is read through
                // READ_APPLIED_COUPON (case 26).
                return (AppliedCoupon) listItemReader3.readObject(READ_APPLIED_COUPON);
            case 28:
                ResponseReader responseReader26 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader26);
                ResponseField[] responseFieldArr26 = Item.responseFields;
                String readString31 = responseReader26.readString(responseFieldArr26[0]);
                Intrinsics.checkNotNull(readString31);
                // The item fragment is parsed by ResponseMapper.mapper1, and the result is cast to
                // CartProduct.
                Object readObject11 = responseReader26.readFragment(CartProductFragments.FIELDS[0], ResponseMapper.mapper1);
                Intrinsics.checkNotNull(readObject11);
                return new Item(readString31, new CartProductFragments((CartProduct) readObject11));
            default:
                // Among the constants, only classId 29 (READ_ITEM_ENTRY) reaches this branch. Each
                // list element is read as an object through READ_ITEM (case 28).
                ResponseReader.ListItemReader listItemReader4 = (ResponseReader.ListItemReader) obj;
                Intrinsics.checkNotNullParameter("reader", listItemReader4);
                return (Item) listItemReader4.readObject(READ_ITEM);
        }
    }
}
