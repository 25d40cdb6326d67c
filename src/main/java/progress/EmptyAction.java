package progress;

import Gp.B_2;

import Vp.m_2;

/**
 * Shared no-op callback returning Unit; one instance serves every use.
 */
public final class EmptyAction extends m_2 implements Up.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
