/*
 * Holds two shared Z.b_2 values, built once around the ICON and SECONDARY_LABEL lambdas.
 */
package app.checkout.ui;

public abstract class ComposableCache2 {
    public static final Z.b_2 iconLambda = new Z.b_2(ComposableLambdaSingleton.ICON, -820845842, false);
    public static final Z.b_2 labelLambda = new Z.b_2(ComposableLambdaSingleton.SECONDARY_LABEL, -58964531, false);
}
