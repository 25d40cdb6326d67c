package app.handlers;

/**
 * Handler of a paged listing's rows as app.checkout.compose.ScreenContentLambda2 kind 1 hands it to
 * its list body (app.invoke.ItemsContentLambda). No code in the tree builds one or calls a member, so
 * it carries none.
 */
public interface ItemHandler {
}
