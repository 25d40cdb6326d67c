// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (minified name iq.i_2): v(n) =
// getSuspendFunction(n), j(name) = getBuiltInClassByName(name),
// H(descriptor) = isUnderKotlinPackage (its fully qualified name lies in the kotlin package).
package iq;

public abstract class i_2 {
    public abstract lq.f_2 v(int parameterCount);

    public abstract lq.f_2 j(String simpleName);

    public static boolean H(lq.l_2 descriptor) {
        String fqName = Rq.e_2.h(descriptor).a;
        return fqName.equals("kotlin") || fqName.startsWith("kotlin.");
    }
}
