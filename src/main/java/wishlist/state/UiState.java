package wishlist.state;

import Gp.n_2;

import Hp.s_2;

import Vp.k_2;

import app.wishlist.WishlistProduct;

import java.util.ArrayList;
import java.util.Collection;

import kotlinx.collections.immutable.ImmutableSet;

import model.core.Sku2;

/**
 * Holds the wishlist screen inputs and derives wishlistResult from them. equals and hashCode use
 * only the three inputs, since wishlistResult follows from them.
 */
public final class UiState {
    public final n_2 domainResult;
    public final ImmutableSet<Object> removingProducts;
    public final boolean isWishlistLoading;
    public final n_2 wishlistResult;

    public UiState(n_2 domainResult, ImmutableSet<Object> removingProducts, boolean isWishlistLoading) {
        this.domainResult = domainResult;
        this.removingProducts = removingProducts;
        this.isWishlistLoading = isWishlistLoading;
        n_2 result;
        // A null domainResult gives a null wishlistResult.
        if (domainResult != null) {
            Object value = domainResult.a;
            // a failure is passed on unchanged, a success is mapped to ui items
            if (!(value instanceof kotlin.Result.Failure)) {
                Iterable products = (kotlinx.collections.immutable.ImmutableList) value;
                int capacity = s_2.G0(products, 10);
                Collection items = new ArrayList<>(capacity);
                for (WishlistProduct product : (Iterable<WishlistProduct>) products) {
                    String sku = product.sku;
                    // Flags are fixed at construction, so a changed removingProducts needs a new
                    // UiState. removingProducts must be non-null here and in hashCode.
                    boolean isRemoving = this.removingProducts.contains(new Sku2(sku));
                    items.add(new WishlistProductUi(product, isRemoving));
                }
                value = gd.b_2.G(items);
            }
            result = new n_2(value);
        } else {
            result = null;
        }
        wishlistResult = result;
    }

    /**
     * The screen's state from the wishlist view model's (wishlistscreen.WishlistUiState: the last load error, the
     * items, the loading flag), as app.shared.util.Memory.MyProductsScreen reads it: the failure while the last load
     * failed, else the items; no product being removed (the view model keeps no such set). A UiState stays as it is.
     */
    public static UiState of(Object state) {
        if (state instanceof UiState) {
            return (UiState) state;
        }
        wishlistscreen.WishlistUiState viewModelState = (wishlistscreen.WishlistUiState) state;
        Object result = viewModelState.getError() != null ? kotlin.ResultKt.createFailure(viewModelState.getError())
                : kotlinx.collections.immutable.ExtensionsKt.toImmutableList(viewModelState.getItems());
        return new UiState(new n_2(result), new NoProducts(), viewModelState.isLoading());
    }

    /** The empty set of products being removed. */
    private static final class NoProducts extends java.util.AbstractSet<Object> implements ImmutableSet<Object> {
        @Override
        public java.util.Iterator<Object> iterator() {
            return java.util.Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }

    // each set bit of mask takes the value from state instead of the argument
    public static UiState copy(UiState state, n_2 domainResult, ImmutableSet<Object> removingProducts, boolean isWishlistLoading, int mask) {
        // Example: mask 5 keeps domainResult and isWishlistLoading from state and takes
        // removingProducts from the argument.
        if ((mask & 1) != 0) {
            domainResult = state.domainResult;
        }
        if ((mask & 2) != 0) {
            removingProducts = state.removingProducts;
        }
        boolean loading = (mask & 4) != 0 ? state.isWishlistLoading : isWishlistLoading;
        return new UiState(domainResult, removingProducts, loading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        if (!k_2.d(this.domainResult, other.domainResult)) {
            return false;
        }
        if (!k_2.d(removingProducts, other.removingProducts)) {
            return false;
        }
        return isWishlistLoading == other.isWishlistLoading;
    }

    @Override
    public final int hashCode() {
        n_2 result = this.domainResult;
        // A null domainResult hashes as 0.
        int hash = (result == null ? 0 : n_2.b(result.a)) * 31;
        int hash1 = (removingProducts.hashCode() + hash) * 31;
        return Boolean.hashCode(isWishlistLoading) + hash1;
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.r(new StringBuilder("UiState(domainResult=").append(domainResult).append(", removingProducts=")
                .append(removingProducts).append(", isWishlistLoading="), isWishlistLoading, ")");
    }
}
