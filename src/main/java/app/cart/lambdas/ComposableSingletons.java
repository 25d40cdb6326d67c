/*
 * Holds two process-wide ComposableLambda wrappers, built once in the static initializer around
 * the two shared StatusLambda instances, each with its own fixed key and false as the third
 * argument.
 */
package app.cart.lambdas;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda centeredStatusLambda;
    public static final ComposableLambda cellListTinyLambda;

    static {
        StatusLambda statusLambda = StatusLambda.centeredStatusContent;
        centeredStatusLambda = new ComposableLambda(statusLambda, -80205819, false);

        StatusLambda statusLambda2 = StatusLambda.cellListTinyContent;
        cellListTinyLambda = new ComposableLambda(statusLambda2, 1888373369, false);
    }
}
