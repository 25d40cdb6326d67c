package app.cart;

/**
 * A cart list entry as app.ui.util2.KeyboardUtils.mergeUpdatesById merges lists of them: id identifies the entry, and
 * an update with the same id replaces it in place.
 * GUESS: no file in the tree builds one or reads other members, so only the id is known.
 */
public class CartEntry {
    public final Object id;

    public CartEntry(Object id) {
        this.id = id;
    }
}
