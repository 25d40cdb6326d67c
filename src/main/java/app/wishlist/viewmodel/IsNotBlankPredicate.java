/*
 * Provides a single shared Function1 that tests a CharSequence, returning the negation of m_2.f0
 * on it boxed as a Boolean; the INSTANCE arguments name the one-argument function m_2.isNotBlank
 * it refers to.
 */
package app.wishlist.viewmodel;

import kotlin.jvm.functions.Function1;
import Vp.i_2;
import mr.m_2;

public final class IsNotBlankPredicate extends i_2 implements Function1 {
    public static final IsNotBlankPredicate INSTANCE = new IsNotBlankPredicate(1, m_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a CharSequence fails this cast.
        CharSequence charSequence = (CharSequence) value;
        Vp.k_2.i("p0", charSequence);
        return Boolean.valueOf(!m_2.f0(charSequence));
    }
}
