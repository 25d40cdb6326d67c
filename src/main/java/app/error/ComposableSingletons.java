/*
 * Builds, once in the static initializer, two shared Z.b_2 objects around the single
 * EmptyStateLambda and CenteredStatusLambda instances; ScreenContentLambda passes
 * emptyStateComposable for the returns tab.
 */
package app.error;

public abstract class ComposableSingletons {
    public static final Z.b_2 emptyStateComposable;
    public static final Z.b_2 centeredStatusComposable;

    static {
        EmptyStateLambda emptyStateLambda = EmptyStateLambda.INSTANCE;
        emptyStateComposable = new Z.b_2(emptyStateLambda, -844031518, false);
        CenteredStatusLambda centeredStatusLambda = CenteredStatusLambda.INSTANCE;
        centeredStatusComposable = new Z.b_2(centeredStatusLambda, 1948637506, false);
    }
}
