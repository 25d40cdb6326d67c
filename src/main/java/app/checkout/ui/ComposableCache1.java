/*
 * Holds one shared Z.b_2 built once around ComposableLambdaSingleton.LABEL.
 */
package app.checkout.ui;

public abstract class ComposableCache1 {
    public static final Z.b_2 lambda = new Z.b_2(ComposableLambdaSingleton.LABEL, -840649469, false);
}
