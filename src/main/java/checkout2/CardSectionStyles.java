/*
 * Shares three composable lambdas built from CheckoutTextProvider bodies: the header shows an
 * icon, while body and footer each show one string-resource text.
 */
package checkout2;

import composable.ComposableLambda;

public abstract class CardSectionStyles {

    public static final ComposableLambda CardHeaderStyle = new ComposableLambda(CheckoutTextProvider.PaymentRetryText, -1586542056, false);
    public static final ComposableLambda CardBodyStyle = new ComposableLambda(CheckoutTextProvider.PaymentErrorText, -884607463, false);
    public static final ComposableLambda CardFooterStyle = new ComposableLambda(CheckoutTextProvider.PaymentInfoText, 1221196316, false);
}
