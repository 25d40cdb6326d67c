package app.cart;

/**
 * The same cart item list owner under the second name ListDiffCallback mode 2 casts through.
 */
public interface CartItemChecker extends CartItemComparator {
}
