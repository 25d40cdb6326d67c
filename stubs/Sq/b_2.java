// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName (minified name Sq.b_2): hands on to
// the served kotlin-reflect JvmClassName.
package Sq;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class b_2 {
    public final JvmClassName n;

    public b_2(JvmClassName name) {
        this.n = name;
    }

    /** byFqNameWithoutInnerClasses(fqName). */
    public static b_2 c(Kq.c_2 fqName) {
        return new b_2(JvmClassName.byFqNameWithoutInnerClasses(fqName.f));
    }

    /** getInternalName(). */
    public String e() {
        return n.getInternalName();
    }

    @Override
    public String toString() {
        return n.toString();
    }
}
