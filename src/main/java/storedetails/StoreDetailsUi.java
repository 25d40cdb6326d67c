package storedetails;

import java.util.List;

import attributes.KeyValueItem;

/**
 * What the store details panel of the stores map shows: the store's name, its address, its phone number
 * (absent when the store has none) and its named attributes (opening hours and the like).
 */
public final class StoreDetailsUi {

    public final String name;
    public final String address;
    public final String phone;
    public final List<KeyValueItem> attributes;

    public StoreDetailsUi(String name, String address, String phone, List<KeyValueItem> attributes) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.attributes = attributes;
    }
}
