/*
 * Holds two shared ComposableLambda wrappers around StringResourceLambda text bodies, each built
 * once at class load with a fixed key.
 */
package app.account.ui;

import composable.ComposableLambda;

public abstract class ComposableConstants {
    public static final ComposableLambda ComposableFirst = new ComposableLambda(StringResourceLambda.WarningText, -1644485824, false);
    public static final ComposableLambda ComposableSecond = new ComposableLambda(StringResourceLambda.InfoText, -803910522, false);
}
