/*
 * A shared no-argument function whose invoke does nothing and always returns B_2.a, for callers
 * that need a Function0 without an action.
 */
package app.ui.compose2;
import kotlin.jvm.functions.Function0;

import Gp.B_2;

import Vp.m_2;

public final class EmptyLambda extends m_2 implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
