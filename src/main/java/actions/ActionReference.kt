package actions

/**
 * The no-argument action app.checkout.compose.ComposeContentLambda kind 4 hands to screens.ScreenContent.itemScreen
 * (it is cast from the captured Function0). GUESS (H205): a plain action; no file in the tree builds one.
 */
interface ActionReference : () -> Unit
