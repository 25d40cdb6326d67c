/*
 * Holds one composable lambda, created at class load, that wraps ErrorMessageLambda0 under a fixed
 * key.
 */
package app.dashboard.compose;

import composable.ComposableLambda;

public abstract class ButtonKeys {

    public static final ComposableLambda buttonKeyA = new ComposableLambda(
            ErrorMessageLambda.ErrorMessageLambda0,
            1000736893,
            false);
}
