/*
 * Holds one static b_2, built once at class load from PaymentScreenLambda.INSTANCE, a fixed number
 * and false.
 */
package app.ui.compose5;

import Z.b_2;

public abstract class ComposableHolder {
    public static final b_2 content = new b_2(PaymentScreenLambda.INSTANCE, -827057037, false);
}
