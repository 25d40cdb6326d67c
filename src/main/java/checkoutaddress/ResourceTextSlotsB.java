package checkoutaddress;

import composable.ComposableLambda;

/**
 * Wraps thirdText and fourthText as ComposableLambda objects with fixed keys, created at class
 * load. AuthorizedShippingAddressScreenLambda uses secondLambda.
 */
public abstract class ResourceTextSlotsB {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        ResourceTextLambda resourceTextLambda = ResourceTextLambda.thirdText;
        firstLambda = new ComposableLambda(resourceTextLambda, 1728320054, false);
        ResourceTextLambda resourceTextLambda2 = ResourceTextLambda.fourthText;
        secondLambda = new ComposableLambda(resourceTextLambda2, 1320780080, false);
    }
}
