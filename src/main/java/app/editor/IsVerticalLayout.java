/*
 * ScrollState's saver is built from this function: n casts its second argument to ScrollState and
 * hands the scroll offset, and whether the orientation is Vertical, to Hp.r.z0.
 */
package app.editor;

public final class IsVerticalLayout extends Vp.m_2 implements Up.n_2 {
    public static final IsVerticalLayout INSTANCE = new IsVerticalLayout(2);

    public IsVerticalLayout(int i) {
        super(i);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ScrollState scrollState = (ScrollState) obj2;
        return Hp.r.z0(scrollState.getScrollOffset(), (z.k0_2) scrollState.orientationState.getValue() == z.k0_2.Vertical);
    }
}
