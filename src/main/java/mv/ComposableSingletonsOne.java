/*
 * Wraps TextResourceLambda.textOne and textTwo in ComposableLambda objects once, at class
 * initialization, each under its own key. lambdaTwo feeds the u0_2.g call in
 * CheckoutBillingAuthorizedContent.
 */
package mv;

import composable.ComposableLambda;
// Cached composable text labels.
public abstract class ComposableSingletonsOne {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;

    static {
        TextResourceLambda textResourceLambda = TextResourceLambda.textOne;
        lambdaOne = new ComposableLambda(textResourceLambda, -1400814855, false);
        TextResourceLambda textResourceLambda2 = TextResourceLambda.textTwo;
        lambdaTwo = new ComposableLambda(textResourceLambda2, -445248781, false);
    }
}
