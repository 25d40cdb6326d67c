/*
 * Holds one shared Z.b_2 built once around ComposableLambdaSingleton.HEADER_TITLE.
 */
package app.checkout.ui;

public abstract class ComposableCache3 {
    public static final Z.b_2 lambda = new Z.b_2(ComposableLambdaSingleton.HEADER_TITLE, 1289842965, false);
}
