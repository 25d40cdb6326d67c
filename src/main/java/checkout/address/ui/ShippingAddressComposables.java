/*
 * Builds three ComposableLambda constants at class load, named sectionTitle, primaryButton and
 * secondaryButton. Each wraps one shared content instance with its own integer constant and false.
 * primaryButton wraps the three-argument ButtonLinkContent, so it takes a scope argument; the
 * other two take only the composer and changed flags.
 */
package checkout.address.ui;

import composable.ComposableLambda;

public abstract class ShippingAddressComposables {
    public static final ComposableLambda primaryButton;
    public static final ComposableLambda secondaryButton;
    public static final ComposableLambda sectionTitle;

    static {
        ErrorMessageContent errorMessageContent = ErrorMessageContent.INSTANCE;
        sectionTitle = new ComposableLambda(errorMessageContent, -231078597, false);
        ButtonLinkContent buttonLinkContent = ButtonLinkContent.INSTANCE;
        primaryButton = new ComposableLambda(buttonLinkContent, 620723132, false);
        ErrorMessageContent errorMessageContent2 = ErrorMessageContent.SECONDARY_INSTANCE;
        secondaryButton = new ComposableLambda(errorMessageContent2, -236721542, false);
    }
}
