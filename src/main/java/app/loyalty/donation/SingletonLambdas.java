/*
 * Holds one static Z.b_2 wrapper around ScreenContentLambda.firstContent.
 */
package app.loyalty.donation;

public abstract class SingletonLambdas {
    public static final Z.b_2 lambda = new Z.b_2(ScreenContentLambda.firstContent, -598675065, false);
}
