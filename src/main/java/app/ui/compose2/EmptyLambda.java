package app.ui.compose2;

import Gp.B_2;

import Vp.m_2;

/**
 * A no-op callback that returns unit, shared as a single instance.
 */
public final class EmptyLambda extends m_2 implements Up.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
