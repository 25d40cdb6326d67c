// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleType (minified name br.s_2): a type with a lower and an
// upper bound (platform types); lowerBound() and upperBound().
package br;

public abstract class s_2 extends x_2 {
    public abstract app.types.B_2 lowerBound();

    public abstract app.types.B_2 upperBound();
}
