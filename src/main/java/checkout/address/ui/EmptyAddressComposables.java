/*
 * Builds three ComposableLambda constants once at class load, named emptyState, errorState and
 * loadingState. Each wraps one shared content instance together with its own integer constant and
 * false.
 */
package checkout.address.ui;

import composable.ComposableLambda;

public abstract class EmptyAddressComposables {
    public static final ComposableLambda emptyState;
    public static final ComposableLambda errorState;
    public static final ComposableLambda loadingState;

    static {
        ErrorMessageContent errorMessageContent = ErrorMessageContent.EMPTY_STATE_INSTANCE;
        emptyState = new ComposableLambda(errorMessageContent, -1192295156, false);
        ButtonLinkContent buttonLinkContent = ButtonLinkContent.ERROR_STATE_INSTANCE;
        // Unlike its neighbours, this one wraps the three-argument button content, so it takes a
        // scope argument as well as the composer.
        errorState = new ComposableLambda(buttonLinkContent, 166228715, false);
        ErrorMessageContent errorMessageContent2 = ErrorMessageContent.LOADING_STATE_INSTANCE;
        loadingState = new ComposableLambda(errorMessageContent2, 570950788, false);
    }
}
