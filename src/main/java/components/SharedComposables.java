/*
 * Holds two shared ComposableLambda instances, each wrapping a singleton lambda under its own
 * fixed key.
 */
package components;

import composable.ComposableLambda;

public abstract class SharedComposables {

    public static final ComposableLambda whiteBox = new ComposableLambda(WhiteBoxLambda.INSTANCE, -1442651210, false);

    public static final ComposableLambda appButtonLabel = new ComposableLambda(AppButtonCompactLambda.INSTANCE, -1158886076, false);
}
