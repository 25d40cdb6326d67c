// Stand-in for a list filter of feed items (the tree names it ui.ItemsListFilter; its library is not known): narrows
// an ui.ItemsList in place and tells whether two items are the same item.
package ui;

public interface ItemsListFilter {
    void filter(ItemsList itemsList);

    boolean isSameItem(Object first, Object second);
}
