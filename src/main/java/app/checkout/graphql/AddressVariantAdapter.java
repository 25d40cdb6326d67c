/*
 * Turns response readers into the checkout address and cart model objects, with one constant per
 * model; each constant's variant number picks a branch of invoke. Object branches take an X7.b_2
 * reader, read the typename and other values by index from the target type's FIELDS array, and
 * build the model. List-element branches take an X7.a_2 and either delegate to the matching object
 * branch or read a plain string. Branches chain through the constants. For example, variant 1
 * reads its addresses with ADDRESS3_ITEM (3), which reads each element with ADDRESS3 (2), which
 * decodes the fragment with ADDRESS3_FIELDS (0).
 */
package app.checkout.graphql;
import kotlin.jvm.functions.Function1;

import app.graphql.fragments.AddressFields;
import app.graphql.fragments.CheckoutFields;
import app.ui.util2.KeyboardUtils;
import java.util.List;
import app.mapper.UiHelpers;

/**
 * Reader callbacks for the address and cart response types; the variant selects which type is read.
 */
public final class AddressVariantAdapter extends Vp.m_2 implements Function1 {
    /**
     * The second constructor argument is the switch case that invoke runs, so renumbering a
     * constant or moving a case changes which model it builds. invoke only refers to these
     * constants when called, after class initialization, so their declaration order does not
     * matter.
     */
    public static final AddressVariantAdapter ADDRESS3_FIELDS = new AddressVariantAdapter(1, 0);
    public static final AddressVariantAdapter ADDRESS_DATA3 = new AddressVariantAdapter(1, 1);
    public static final AddressVariantAdapter ADDRESS3 = new AddressVariantAdapter(1, 2);
    public static final AddressVariantAdapter ADDRESS3_ITEM = new AddressVariantAdapter(1, 3);
    public static final AddressVariantAdapter SHIPPING_ADDRESS_FIELDS = new AddressVariantAdapter(1, 4);
    public static final AddressVariantAdapter DELETE_ADDRESS_LIST_DATA = new AddressVariantAdapter(1, 5);
    public static final AddressVariantAdapter SHIPPING_ADDRESS = new AddressVariantAdapter(1, 6);
    public static final AddressVariantAdapter SHIPPING_ADDRESS_ITEM = new AddressVariantAdapter(1, 7);
    public static final AddressVariantAdapter RECOMMENDED_CITIES = new AddressVariantAdapter(1, 8);
    public static final AddressVariantAdapter STRING_ITEM = new AddressVariantAdapter(1, 9);
    public static final AddressVariantAdapter ADDRESS4_FIELDS = new AddressVariantAdapter(1, 10);
    public static final AddressVariantAdapter ADDRESS4 = new AddressVariantAdapter(1, 11);
    public static final AddressVariantAdapter ADDRESS4_ITEM = new AddressVariantAdapter(1, 12);
    public static final AddressVariantAdapter CUSTOMER_NODE = new AddressVariantAdapter(1, 13);
    public static final AddressVariantAdapter APP_ADDRESSES = new AddressVariantAdapter(1, 14);
    public static final AddressVariantAdapter CART_FIELDS = new AddressVariantAdapter(1, 15);
    public static final AddressVariantAdapter CART_DATA = new AddressVariantAdapter(1, 16);
    public static final AddressVariantAdapter CART = new AddressVariantAdapter(1, 17);
    public static final AddressVariantAdapter CART2_FIELDS = new AddressVariantAdapter(1, 18);
    public static final AddressVariantAdapter CART_RESPONSE = new AddressVariantAdapter(1, 19);
    public static final AddressVariantAdapter CART2 = new AddressVariantAdapter(1, 20);
    public static final AddressVariantAdapter ADDRESS_DATA = new AddressVariantAdapter(1, 21);
    public static final AddressVariantAdapter ADDRESS2_FIELDS = new AddressVariantAdapter(1, 22);
    public static final AddressVariantAdapter UPDATE_ADDRESS_RESULT = new AddressVariantAdapter(1, 23);
    public static final AddressVariantAdapter ADDRESS2 = new AddressVariantAdapter(1, 24);
    public static final AddressVariantAdapter ADDRESS2_ITEM = new AddressVariantAdapter(1, 25);
    public static final AddressVariantAdapter UPDATED_ADDRESS = new AddressVariantAdapter(1, 26);
    public static final AddressVariantAdapter UPDATED_ADDRESS_FIELDS = new AddressVariantAdapter(1, 27);
    public static final AddressVariantAdapter ADDRESS_DATA2 = new AddressVariantAdapter(1, 28);
    /**
     * Values 0 to 27 each have their own case. Variant 28, like any other value, falls to default.
     */
    public final int variant;

    /**
     * Every constant passes arity 1, matching invoke's single reader argument.
     */
    public AddressVariantAdapter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each branch casts p0 to the reader kind it expects, so passing the other kind raises
        // ClassCastException before anything is read.
        switch (variant) {
            case 0:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // UiHelpers.readFromReader does the decoding of the AddressFields from the
                    // reader. Variants 4, 10, 22 and 27 run the same code for the other address
                    // wrappers.
                    com.apollographql.apollo.api.ResponseField[] fields = AddressFields.RESPONSE_FIELDS;
                    return UiHelpers.readFromReader(reader);
                }
            case 1:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // The indexes must follow AddressData3.FIELDS: typename at 0, total_count at 1
                    // and addresses at 2.
                    com.apollographql.apollo.api.ResponseField[] fields = AddressData3.FIELDS;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    // The count is read through a helper that takes the reader and the descriptor,
                    // rather than through a reader method.
                    int totalCount = com.instabug.bug.b_2.e(reader, fields[1]);
                    // ADDRESS3_ITEM (variant 3) decodes each list element, yielding Address3
                    // objects.
                    List list = reader.g(fields[2], ADDRESS3_ITEM);
                    Vp.k_2.f(list);
                    // The constructor takes the count before the typename, unlike the order in
                    // which they are read.
                    return new AddressData3(totalCount, typename, list);
                }
            case 2:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // The typename is read with Address3's first descriptor. The fragment is then
                    // read with AddressFragments2's FRAGMENT descriptor and decoded by variant 0
                    // into AddressFields.
                    String typename = reader.i(Address3.FIELDS[0]);
                    Vp.k_2.f(typename);
                    Object fragment = reader.e(AddressFragments2.FIELDS[0], ADDRESS3_FIELDS);
                    Vp.k_2.f(fragment);
                    AddressFields addressFields = (AddressFields) fragment;
                    AddressFragments2 fragments = new AddressFragments2(addressFields);
                    return new Address3(typename, fragments);
                }
            case 3:
                {
                    X7.a_2 itemReader = (X7.a_2) p0;
                    Vp.k_2.i("reader", itemReader);
                    // List-element branch: it reads the element as an object through ADDRESS3, so
                    // variant 2 runs once per list entry.
                    return (Address3) itemReader.a(ADDRESS3);
                }
            case 4:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = AddressFields.RESPONSE_FIELDS;
                    return UiHelpers.readFromReader(reader);
                }
            case 5:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // The indexes follow DeleteAddressListData.FIELDS: typename at 0 and the
                    // addresses list at 1. The list elements come from SHIPPING_ADDRESS_ITEM
                    // (variant 7).
                    com.apollographql.apollo.api.ResponseField[] fields = DeleteAddressListData.FIELDS;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    List list = reader.g(fields[1], SHIPPING_ADDRESS_ITEM);
                    Vp.k_2.f(list);
                    return new DeleteAddressListData(typename, list);
                }
            case 6:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // Same shape as variant 2, but it builds a ShippingAddress around
                    // ShippingAddressFragments and decodes the fragment with variant 4.
                    String typename = reader.i(ShippingAddress.FIELDS[0]);
                    Vp.k_2.f(typename);
                    Object fragment = reader.e(ShippingAddressFragments.FIELDS[0], SHIPPING_ADDRESS_FIELDS);
                    Vp.k_2.f(fragment);
                    AddressFields addressFields = (AddressFields) fragment;
                    ShippingAddressFragments fragments = new ShippingAddressFragments(addressFields);
                    return new ShippingAddress(typename, fragments);
                }
            case 7:
                {
                    X7.a_2 itemReader = (X7.a_2) p0;
                    Vp.k_2.i("reader", itemReader);
                    // Element reader for the delete-result list; it delegates each entry to
                    // variant 6.
                    return (ShippingAddress) itemReader.a(SHIPPING_ADDRESS);
                }
            case 8:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // Reads two strings and a string list. RecommendedCities takes the list first,
                    // so the constructor argument order differs from the read order 0, 1, 2.
                    com.apollographql.apollo.api.ResponseField[] fields = RecommendedCities.fields;
                    String first = reader.i(fields[0]);
                    Vp.k_2.f(first);
                    String second = reader.i(fields[1]);
                    Vp.k_2.f(second);
                    // The elements are plain strings, read by variant 9.
                    List list = reader.g(fields[2], STRING_ITEM);
                    Vp.k_2.f(list);
                    return new RecommendedCities(list, first, second);
                }
            case 9:
                {
                    X7.a_2 itemReader = (X7.a_2) p0;
                    Vp.k_2.i("reader", itemReader);
                    // Reads the element directly as a string, with no model wrapping.
                    return itemReader.b();
                }
            case 10:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = AddressFields.RESPONSE_FIELDS;
                    return UiHelpers.readFromReader(reader);
                }
            case 11:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // Builds an Address4 from its typename and an AddressFragments3 fragment
                    // decoded by variant 10. CustomerNode reaches this through variants 14 and 12.
                    String typename = reader.i(Address4.fields[0]);
                    Vp.k_2.f(typename);
                    Object fragment = reader.e(AddressFragments3.fields[0], ADDRESS4_FIELDS);
                    Vp.k_2.f(fragment);
                    AddressFields addressFields = (AddressFields) fragment;
                    AddressFragments3 fragments = new AddressFragments3(addressFields);
                    return new Address4(typename, fragments);
                }
            case 12:
                {
                    X7.a_2 itemReader = (X7.a_2) p0;
                    Vp.k_2.i("reader", itemReader);
                    return (Address4) itemReader.a(ADDRESS4);
                }
            case 13:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = CustomerNode.fields;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    // APP_ADDRESSES (variant 14) decodes the nested object; that variant reads a
                    // count and an Address4 list.
                    Object object = reader.h(fields[1], APP_ADDRESSES);
                    Vp.k_2.f(object);
                    AppAddresses appAddresses = (AppAddresses) object;
                    return new CustomerNode(typename, appAddresses);
                }
            case 14:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = AppAddresses.fields;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    int totalCount = com.instabug.bug.b_2.e(reader, fields[1]);
                    List list = reader.g(fields[2], ADDRESS4_ITEM);
                    Vp.k_2.f(list);
                    return new AppAddresses(totalCount, typename, list);
                }
            case 15:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = CheckoutFields.FIELDS;
                    // The cart fragment branches, 15 and 18, decode CheckoutFields through
                    // KeyboardUtils.readOrderFromReader instead of reading fields here.
                    return KeyboardUtils.readOrderFromReader(reader);
                }
            case 16:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = CartData.fields;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    // CART2 (variant 20) decodes the cart object.
                    Object object = reader.h(fields[1], CART2);
                    Vp.k_2.f(object);
                    Cart2 cart = (Cart2) object;
                    // Unlike the typename and the cart, this Integer is not followed by a Vp.k_2.f
                    // call, and it goes to CartData as it was read.
                    Integer number = reader.f(fields[2]);
                    return new CartData(typename, cart, number);
                }
            case 17:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // Builds a Cart from its typename and a CheckoutFields fragment decoded by
                    // variant 15, wrapped in CheckoutFragments2.
                    String typename = reader.i(Cart.FIELDS[0]);
                    Vp.k_2.f(typename);
                    Object fragment = reader.e(CheckoutFragments.fields[0], CART_FIELDS);
                    Vp.k_2.f(fragment);
                    CheckoutFields checkoutFields = (CheckoutFields) fragment;
                    CheckoutFragments2 fragments = new CheckoutFragments2(checkoutFields);
                    return new Cart(typename, fragments);
                }
            case 18:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = CheckoutFields.FIELDS;
                    return KeyboardUtils.readOrderFromReader(reader);
                }
            case 19:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = CartResponse.FIELDS;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    // CART (variant 17) decodes the nested cart of CartResponse.
                    Object object = reader.h(fields[1], CART);
                    Vp.k_2.f(object);
                    Cart cart = (Cart) object;
                    return new CartResponse(typename, cart);
                }
            case 20:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // Builds a Cart2 with the fragment decoded by variant 18, wrapped in
                    // CheckoutFragments. CartData (variant 16) reaches here.
                    String typename = reader.i(Cart2.fields[0]);
                    Vp.k_2.f(typename);
                    Object fragment = reader.e(CheckoutFragments2.RESPONSE_FIELDS[0], CART2_FIELDS);
                    Vp.k_2.f(fragment);
                    CheckoutFields checkoutFields = (CheckoutFields) fragment;
                    CheckoutFragments fragments = new CheckoutFragments(checkoutFields);
                    return new Cart2(typename, fragments);
                }
            case 21:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // AddressData carries only its typename, and no other value is read.
                    String typename = reader.i(AddressData.FIELDS[0]);
                    Vp.k_2.f(typename);
                    return new AddressData(typename);
                }
            case 22:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = AddressFields.RESPONSE_FIELDS;
                    return UiHelpers.readFromReader(reader);
                }
            case 23:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = UpdateAddressResult.FIELDS;
                    String typename = reader.i(fields[0]);
                    Vp.k_2.f(typename);
                    int totalCount = com.instabug.bug.b_2.e(reader, fields[1]);
                    // Values are read in index order 0 to 3: the typename, the count, the updated
                    // address object through variant 26, and an Address2 list through variant 25.
                    Object object = reader.h(fields[2], UPDATED_ADDRESS);
                    Vp.k_2.f(object);
                    UpdatedAddress updatedAddress = (UpdatedAddress) object;
                    List list = reader.g(fields[3], ADDRESS2_ITEM);
                    Vp.k_2.f(list);
                    // The constructor takes typename, count, object and list, matching the read
                    // order.
                    return new UpdateAddressResult(typename, totalCount, updatedAddress, list);
                }
            case 24:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // Builds an Address2 around AddressFragments, with the fragment decoded by
                    // variant 22.
                    String typename = reader.i(Address2.FIELDS[0]);
                    Vp.k_2.f(typename);
                    Object fragment = reader.e(AddressFragments.FIELDS[0], ADDRESS2_FIELDS);
                    Vp.k_2.f(fragment);
                    AddressFields addressFields = (AddressFields) fragment;
                    AddressFragments fragments = new AddressFragments(addressFields);
                    return new Address2(typename, fragments);
                }
            case 25:
                {
                    X7.a_2 itemReader = (X7.a_2) p0;
                    Vp.k_2.i("reader", itemReader);
                    return (Address2) itemReader.a(ADDRESS2);
                }
            case 26:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    // Builds an UpdatedAddress around Fragments, with the fragment decoded by
                    // variant 27.
                    String typename = reader.i(UpdatedAddress.FIELDS[0]);
                    Vp.k_2.f(typename);
                    Object fragment = reader.e(Fragments.FIELDS[0], UPDATED_ADDRESS_FIELDS);
                    Vp.k_2.f(fragment);
                    AddressFields addressFields = (AddressFields) fragment;
                    Fragments fragments = new Fragments(addressFields);
                    return new UpdatedAddress(typename, fragments);
                }
            case 27:
                {
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    com.apollographql.apollo.api.ResponseField[] fields = AddressFields.RESPONSE_FIELDS;
                    return UiHelpers.readFromReader(reader);
                }
            default:
                {
                    // Reached by ADDRESS_DATA2 (28) and by any variant outside 0 to 27. It builds
                    // an AddressData2 from the typename alone.
                    X7.b_2 reader = (X7.b_2) p0;
                    Vp.k_2.i("reader", reader);
                    String typename = reader.i(AddressData2.FIELDS[0]);
                    Vp.k_2.f(typename);
                    return new AddressData2(typename);
                }
        }
    }
}
