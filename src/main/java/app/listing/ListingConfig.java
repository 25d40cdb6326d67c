package app.listing;

/**
 * Settings of a paged listing as app.checkout.compose.ScreenContentLambda2 kind 1 hands them to its
 * list body (app.invoke.ItemsContentLambda). No code in the tree builds one or reads a member, so it
 * carries none.
 */
public interface ListingConfig {
}
