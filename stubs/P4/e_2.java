// Stand-in for an R8-merged static class (minified name P4.e_2; dagger-hilt's EntryPointAccessors and kotlin-reflect's
// FqNamesUtilKt, among others): C(fqName, prefix) = FqNamesUtilKt.tail, the name relative to the prefix. Hands on to
// the served kotlin-reflect.
package P4;

import kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt;

public final class e_2 {
    private e_2() {
    }

    public static Kq.c_2 C(Kq.c_2 fqName, Kq.c_2 prefix) {
        return new Kq.c_2(FqNamesUtilKt.tail(fqName.f, prefix.f));
    }
}
