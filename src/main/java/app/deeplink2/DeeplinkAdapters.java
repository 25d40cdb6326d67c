/*
 * Singleton function objects, one per kind, that turn a ResponseReader into a model object; kind
 * 11 takes a list item reader instead. They chain into each other: REDIRECT_DATA calls REDIRECT
 * for the nested object, and REDIRECT calls REDIRECT_FIELDS for its fragment. CART and CUSTOMER
 * likewise call CART_FIELDS and CUSTOMER_FIELDS, and CUSTOMER_WISHLIST calls USER_WISHLIST, then
 * ITEM_LIST per element, then ITEM. Required values go through Intrinsics.checkNotNull, so a
 * missing one throws instead of producing a partial object.
 */
package app.deeplink2;

import app.graphql.fragments.CartFields;
import app.graphql.fragments.CustomerFields;
import app.graphql.fragments.RedirectFields;

import cartparsing.CartFieldsParser;


import app.graphql.fragments.CustomerFieldsReader;

import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.graphql.fragments.RedirectFieldsReader;

import graphql.ResponseFieldReader;
import graphql.ResponseReader;

import java.util.List;

// Response readers for the deeplink and app config types; kind selects which one runs.
public final class DeeplinkAdapters extends Lambda implements Function1 {
    /**
     * Every constant uses arity 1 because invoke takes one argument. Kinds 0 to 10 have their own
     * cases, and any other kind, not only 11, lands in default.
     */
    public static final DeeplinkAdapters REDIRECT_DATA = new DeeplinkAdapters(1, 0);
    public static final DeeplinkAdapters REDIRECT = new DeeplinkAdapters(1, 1);
    public static final DeeplinkAdapters REDIRECT_FIELDS = new DeeplinkAdapters(1, 2);
    public static final DeeplinkAdapters CART_FIELDS = new DeeplinkAdapters(1, 3);
    public static final DeeplinkAdapters CUSTOMER_FIELDS = new DeeplinkAdapters(1, 4);
    public static final DeeplinkAdapters USER_WISHLIST = new DeeplinkAdapters(1, 5);
    public static final DeeplinkAdapters CART = new DeeplinkAdapters(1, 6);
    public static final DeeplinkAdapters CUSTOMER = new DeeplinkAdapters(1, 7);
    public static final DeeplinkAdapters CUSTOMER_WISHLIST = new DeeplinkAdapters(1, 8);
    public static final DeeplinkAdapters SUPPORTED_APP_VERSION = new DeeplinkAdapters(1, 9);
    public static final DeeplinkAdapters ITEM = new DeeplinkAdapters(1, 10);
    public static final DeeplinkAdapters ITEM_LIST = new DeeplinkAdapters(1, 11);
    public final int kind;

    public DeeplinkAdapters(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    ResponseField[] fields = RedirectData.FIELDS;
                    // Reads by index into RedirectData.FIELDS, so reordering that array changes
                    // what is read here.
                    String typename = reader.readString(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    // redirect_title is not null-checked, and RedirectData stores null when the
                    // server omits it.
                    String redirectTitle = reader.readString(fields[1]);
                    Object value = reader.readObject(fields[2], DeeplinkAdapters.REDIRECT);
                    Intrinsics.checkNotNull(value);
                    Redirect redirect = (Redirect) value;
                    return new RedirectData(typename, redirectTitle, redirect);
                }
            case 1:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    String typename = reader.readString(Redirect.FIELDS[0]);
                    Intrinsics.checkNotNull(typename);
                    // The fragment is read through RedirectFragments.FIELDS[0], not
                    // Redirect.FIELDS[1], and REDIRECT_FIELDS parses it.
                    Object value = reader.readFragment(RedirectFragments.FIELDS[0], DeeplinkAdapters.REDIRECT_FIELDS);
                    Intrinsics.checkNotNull(value);
                    RedirectFields redirectFields = (RedirectFields) value;
                    RedirectFragments fragments = new RedirectFragments(redirectFields);
                    return new Redirect(typename, fragments);
                }
            case 2:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    ResponseField[] fields = RedirectFields.fieldDefs;
                    // Parsing is delegated entirely to RedirectFieldsReader, which produces the
                    // RedirectFields value that kind 1 casts.
                    return RedirectFieldsReader.read(reader);
                }
            case 3:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    ResponseField[] fields = CartFields.FIELDS;
                    // Delegates to CartFieldsParser, whose CartFields result kind 6 wraps in
                    // CartFragments.
                    return CartFieldsParser.readCartFields(reader);
                }
            case 4:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    ResponseField[] fields = CustomerFields.FIELDS;
                    // Delegates to CustomerFieldsReader, whose CustomerFields result kind 7 wraps
                    // in CustomerFragments.
                    return CustomerFieldsReader.read(reader);
                }
            case 5:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    ResponseField[] fields = UserWishlistData.FIELDS;
                    String typename = reader.readString(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    // Each list element is passed to ITEM_LIST, the default case. A null list
                    // throws, while an empty list gives a wishlist with no items.
                    List list = reader.readList(fields[1], ITEM_LIST);
                    Intrinsics.checkNotNull(list);
                    return new UserWishlistData(typename, list);
                }
            case 6:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    String typename = reader.readString(Cart.FIELDS[0]);
                    Intrinsics.checkNotNull(typename);
                    // Uses the FRAGMENT entry from CartFragments, with CART_FIELDS parsing it.
                    Object value = reader.readFragment(CartFragments.FIELDS[0], CART_FIELDS);
                    Intrinsics.checkNotNull(value);
                    CartFields cartFields = (CartFields) value;
                    CartFragments fragments = new CartFragments(cartFields);
                    return new Cart(typename, fragments);
                }
            case 7:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    String typename = reader.readString(Customer.FIELDS[0]);
                    Intrinsics.checkNotNull(typename);
                    // Uses the FRAGMENT entry from CustomerFragments, with CUSTOMER_FIELDS parsing
                    // it.
                    Object value = reader.readFragment(CustomerFragments.FIELDS[0], CUSTOMER_FIELDS);
                    Intrinsics.checkNotNull(value);
                    CustomerFields customerFields = (CustomerFields) value;
                    CustomerFragments fragments = new CustomerFragments(customerFields);
                    return new Customer(typename, fragments);
                }
            case 8:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    ResponseField[] fields = CustomerWishlist.FIELDS;
                    String typename = reader.readString(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    // The nested object is read through USER_WISHLIST and must be non-null.
                    Object value = reader.readObject(fields[1], DeeplinkAdapters.USER_WISHLIST);
                    Intrinsics.checkNotNull(value);
                    UserWishlistData userWishlist = (UserWishlistData) value;
                    return new CustomerWishlist(typename, userWishlist);
                }
            case 9:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    ResponseField[] fields = SupportedAppVersion.FIELDS;
                    String typename = reader.readString(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    // update_required comes back through a static helper as a primitive boolean,
                    // so it needs no null check.
                    boolean updateRequired = com.instabug.bug.b_2.D(reader, fields[1]);
                    return new SupportedAppVersion(typename, updateRequired);
                }
            case 10:
                {
                    ResponseReader reader = (ResponseReader) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    ResponseField[] fields = Item.FIELDS;
                    String typename = reader.readString(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    // Both __typename and sku must be present, or the read throws.
                    String sku = reader.readString(fields[1]);
                    Intrinsics.checkNotNull(sku);
                    return new Item(typename, sku);
                }
            default:
                {
                    // Receives a list item reader, not a ResponseReader, and reads one object per
                    // element through ITEM. The result is cast to Item without a null check.
                    ResponseFieldReader listItemReader = (ResponseFieldReader) o;
                    Intrinsics.checkNotNullParameter("reader", listItemReader);
                    return (Item) listItemReader.readObject(ITEM);
                }
        }
    }
}
