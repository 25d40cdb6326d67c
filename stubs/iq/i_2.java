// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (minified name iq.i_2): v(n) =
// getSuspendFunction(n), j(name) = getBuiltInClassByName(name).
package iq;

public abstract class i_2 {
    public abstract lq.f_2 v(int parameterCount);

    public abstract lq.f_2 j(String simpleName);
}
