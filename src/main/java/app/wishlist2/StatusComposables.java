/*
 * Builds, once at class initialization, the shared Z.b_2 wrapper around
 * CenteredStatusLambda.INSTANCE with a fixed key and false.
 */
package app.wishlist2;

public abstract class StatusComposables {
    public static final Z.b_2 centeredStatusContent;

    static {
        CenteredStatusLambda centeredStatusLambda = CenteredStatusLambda.INSTANCE;
        centeredStatusContent = new Z.b_2(centeredStatusLambda, 910406430, false);
    }
}
