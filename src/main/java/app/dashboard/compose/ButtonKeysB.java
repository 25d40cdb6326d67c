/*
 * Holds one composable lambda, created at class load, that wraps ErrorMessageLambda1 under a fixed
 * key.
 */
package app.dashboard.compose;

import composable.ComposableLambda;

public abstract class ButtonKeysB {

    public static final ComposableLambda buttonKeyB = new ComposableLambda(
            ErrorMessageLambda.ErrorMessageLambda1,
            -1424115304,
            false);
}
