/*
 * Shares PaymentTitleText, the ash-coloured title text, as a composable lambda.
 */
package checkout2;

import composable.ComposableLambda;

public abstract class CardIconStyles {

    public static final ComposableLambda CardIconStyle = new ComposableLambda(CheckoutTextProvider.PaymentTitleText, 2093704572, false);
}
