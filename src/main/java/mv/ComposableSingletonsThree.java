/*
 * Wraps TextResourceLambda.textFour and textFive in ComposableLambda objects once, at class
 * initialization, each under its own key. lambdaTwo feeds the u0_2.g call in
 * CheckoutShippingAuthorizedContent.
 */
package mv;

import composable.ComposableLambda;
// Cached composable text labels.
public abstract class ComposableSingletonsThree {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;

    static {
        TextResourceLambda textResourceLambda = TextResourceLambda.textFour;
        lambdaOne = new ComposableLambda(textResourceLambda, 517223260, false);
        TextResourceLambda textResourceLambda2 = TextResourceLambda.textFive;
        lambdaTwo = new ComposableLambda(textResourceLambda2, 742895906, false);
    }
}
