/*
 * Holds two more shared ComposableLambda wrappers, over the ConfirmText and RetryText bodies of
 * StringResourceLambda, each with its own fixed key.
 */
package app.account.ui;

import composable.ComposableLambda;

public abstract class ComposableDefaults {
    public static final ComposableLambda ComposableThird = new ComposableLambda(StringResourceLambda.ConfirmText, 1676561777, false);
    public static final ComposableLambda ComposableFourth = new ComposableLambda(StringResourceLambda.RetryText, -698919317, false);
}
