/*
 * Wraps the shared CenteredStatusLambda.errorTitleContent instance in a ComposableLambda under a
 * fixed key and exposes it as errorTitleSlot; all of this is set up once, when the class
 * initializes.
 */
package app.cart;

import composable.ComposableLambda;

public abstract class CenteredStatusComposables {
    public static final ComposableLambda errorTitleSlot;

    static {
        CenteredStatusLambda errorTitleContent = CenteredStatusLambda.errorTitleContent;
        errorTitleSlot = new ComposableLambda(errorTitleContent, -1975665141, false);
        CenteredStatusLambda centeredStatusContent = CenteredStatusLambda.centeredStatusContent;
        new ComposableLambda(centeredStatusContent, -158159601, false);
        CenteredStatusLambda centeredErrorContent = CenteredStatusLambda.centeredErrorContent;
        new ComposableLambda(centeredErrorContent, -1544738531, false);
    }
}
