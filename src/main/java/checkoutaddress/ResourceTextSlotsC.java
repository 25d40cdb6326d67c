package checkoutaddress;

import composable.ComposableLambda;

/**
 * Holds one ComposableLambda around fifthText, created once at class load.
 */
public abstract class ResourceTextSlotsC {
    public static final ComposableLambda firstLambda;

    static {
        firstLambda = new ComposableLambda(ResourceTextLambda.fifthText, 1164345243, false);
    }
}
