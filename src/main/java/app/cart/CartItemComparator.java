package app.cart;

/**
 * Owner of the stories product sheet's cart item list that ListDiffCallback mode 2 diffs; the diff only checks it is there (written from that caller).
 */
public interface CartItemComparator {
}
