// Stand-in for a filterable list of feed items (the tree names it ui.ItemsList; its library is not known): the
// mutable items an ui.ItemsListFilter narrows in place.
package ui;

import java.util.List;

public final class ItemsList {
    public final List items;

    public ItemsList(List items) {
        this.items = items;
    }
}
