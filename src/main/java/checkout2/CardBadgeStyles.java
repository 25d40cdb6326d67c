/*
 * Shares PaymentConfirmText, a single string-resource text, as a composable lambda.
 */
package checkout2;

import composable.ComposableLambda;

public abstract class CardBadgeStyles {

    public static final ComposableLambda CardBadgeStyle = new ComposableLambda(CheckoutTextProvider.PaymentConfirmText, -1201850899, false);
}
