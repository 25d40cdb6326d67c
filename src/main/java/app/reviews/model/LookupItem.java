package app.reviews.model;

/**
 * A product review as the product-details review pager keys it (by code); written from the
 * pager's coroutines, which read only the code. Guess: the review model (ProductReview), partial.
 */
public final class LookupItem {
    public final String code;

    public LookupItem(String code) {
        this.code = code;
    }
}
