// Stand-in for Adyen Checkout's list-item click event of an issuer-list style component (minified name
// itemevents.ItemClickEvent; Adyen is not served): the item the shopper picked.
package itemevents;

public final class ItemClickEvent {
    public final Object item;

    public ItemClickEvent(Object item) {
        this.item = item;
    }
}
