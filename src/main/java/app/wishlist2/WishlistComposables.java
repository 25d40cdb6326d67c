/*
 * Builds, once at class initialization, the shared Z.b_2 wrapper around
 * EmptyStateContentLambda.INSTANCE with a fixed key and false.
 */
package app.wishlist2;

public abstract class WishlistComposables {
    public static final Z.b_2 emptyStateContent;

    static {
        EmptyStateContentLambda emptyStateContentLambda = EmptyStateContentLambda.INSTANCE;
        emptyStateContent = new Z.b_2(emptyStateContentLambda, 1228565289, false);
    }
}
