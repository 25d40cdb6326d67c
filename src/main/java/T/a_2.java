/*
 * Function object whose shared instance a turns any value into its toString text; b_2.toString
 * uses it to print each element.
 */
package T;

import kotlin.jvm.functions.Function1;

import Vp.m_2;

public final class a_2 extends m_2 implements Function1 {
    public static final a_2 a = new a_2(1);

    @Override
    public final Object invoke(Object value) {
        return value.toString();
    }

    public a_2(int arity) {
        super(arity);
    }
}
