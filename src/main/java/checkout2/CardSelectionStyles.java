/*
 * Shares two composable lambdas whose CheckoutTextProvider bodies both render the same placeholder
 * image, so selected and unselected look alike.
 */
package checkout2;

import composable.ComposableLambda;

public abstract class CardSelectionStyles {

    public static final ComposableLambda CardSelectedStyle = new ComposableLambda(CheckoutTextProvider.PaymentActionText, -465781029, false);
    public static final ComposableLambda CardUnselectedStyle = new ComposableLambda(CheckoutTextProvider.PaymentCancelText, 1070397190, false);
}
