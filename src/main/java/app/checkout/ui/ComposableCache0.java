/*
 * Holds one shared Z.b_2 built once around ComposableLambdaSingleton.INSTANCE.
 */
package app.checkout.ui;

public abstract class ComposableCache0 {
    public static final Z.b_2 lambda = new Z.b_2(ComposableLambdaSingleton.INSTANCE, 1932147331, false);
}
