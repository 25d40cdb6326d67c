/*
 * Function0 singleton whose invoke has no effect and returns B_2.a; INSTANCE lets every caller
 * share one object.
 */
package progress;
import kotlin.jvm.functions.Function0;

import Gp.B_2;

import Vp.m_2;

public final class EmptyAction extends m_2 implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
