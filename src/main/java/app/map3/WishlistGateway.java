/*
 * Accepts ModifyWishlistParams through modify, its only method, returning nothing.
 */
package app.map3;

public interface WishlistGateway {
    void modify(ModifyWishlistParams modifyWishlistParams);
}
