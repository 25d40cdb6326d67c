// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty (minified name Uq.m_2): b = INSTANCE.
package Uq;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    /** The empty scope holds no classifier. */
    @Override
    public lq.i_2 b(Kq.g_2 name, tq.b_2 location) {
        return null;
    }
}
