// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty (minified name Uq.m_2): b = INSTANCE.
package Uq;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
