/*
 * Singleton three-argument function wrapped by AnimatedDefaults.DefaultTransition. It hands its
 * w.m_2 scope to k_2.i, then calls CollectionUtils.LoaderOverlay with null, the composer, 0 and 1,
 * and ignores its third argument.
 */
package progress;

import Gp.B_2;

import R.p_2;

import Up.o_2;

import Vp.k_2;
import Vp.m_2;

import app.tasks6.CollectionUtils;

public final class DefaultTransitionContent extends m_2 implements o_2 {
    public static final DefaultTransitionContent INSTANCE = new DefaultTransitionContent(3);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.m_2 visibilityScope = (w.m_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        k_2.i("$this$AnimatedVisibility", visibilityScope);
        CollectionUtils.LoaderOverlay(null, composer, 0, 1);
        return B_2.a;
    }

    public DefaultTransitionContent(int arity) {
        super(arity);
    }
}
