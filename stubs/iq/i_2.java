// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (minified name iq.i_2): v(n) =
// getSuspendFunction(n), j(name) = getBuiltInClassByName(name),
// H(descriptor) = isUnderKotlinPackage (its fully qualified name lies in the kotlin package).
package iq;

public abstract class i_2 {
    public abstract lq.f_2 v(int parameterCount);

    public abstract lq.f_2 j(String simpleName);

    /** getBuiltInClassByFqName(fqName): the built-ins lie in package kotlin, where the short name finds the class. */
    public lq.f_2 i(Kq.c_2 fqName) {
        return j(fqName.f().b());
    }

    public static boolean H(lq.l_2 descriptor) {
        String fqName = Rq.e_2.h(descriptor).a;
        return fqName.equals("kotlin") || fqName.startsWith("kotlin.");
    }
}
