// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (minified name Kq.c_2): hands on to the served
// kotlin-reflect FqName.
package Kq;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    /** ROOT, the empty name. */
    public static final c_2 c = new c_2(FqName.ROOT);

    public final FqName f;

    public c_2(String fqName) {
        this(new FqName(fqName));
    }

    public c_2(FqName fqName) {
        this.f = fqName;
    }

    /** asString(). */
    public String b() {
        return f.asString();
    }

    /** parent(). */
    public c_2 e() {
        return new c_2(f.parent());
    }

    /** shortName(). */
    public g_2 f() {
        return new g_2(f.shortName());
    }

    /** isRoot(). */
    public boolean d() {
        return f.isRoot();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && f.equals(((c_2) other).f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
