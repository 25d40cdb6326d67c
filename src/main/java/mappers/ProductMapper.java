package mappers;

// Guess: the wishlist product mapper (kind 7, with its io.sentry.hints.i_2 helper) built by
// app.di.ApplicationComponent.createWishlistLoader exists nowhere in the tree and no caller uses a member of
// it; only the constructor is written.
public final class ProductMapper {
    public final int kind;
    public final io.sentry.hints.i_2 hint;

    public ProductMapper(int kind, io.sentry.hints.i_2 hint) {
        this.kind = kind;
        this.hint = hint;
    }
}
