package checkoutaddress;

import composable.ComposableLambda;

/**
 * Wraps the first two shared ResourceTextLambda instances as ComposableLambda objects with fixed
 * keys, built once in the static initializer. BillingAddressScreenLambda uses secondLambda.
 */
public abstract class ResourceTextSlotsA {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        ResourceTextLambda resourceTextLambda = ResourceTextLambda.firstText;
        firstLambda = new ComposableLambda(resourceTextLambda, 309777014, false);
        ResourceTextLambda resourceTextLambda2 = ResourceTextLambda.secondText;
        secondLambda = new ComposableLambda(resourceTextLambda2, -534563780, false);
    }
}
