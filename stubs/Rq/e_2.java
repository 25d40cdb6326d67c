// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (minified name Rq.e_2):
// h(descriptor) = getFqNameUnsafe, built from the descriptor's name and its containers' names.
package Rq;

public final class e_2 {
    private e_2() {
    }

    /** FqNameUnsafe: a = the dotted name, d() = isSafe, f() = shortName, g() = parent, e() = toSafe. */
    public static final class FqNameUnsafe {
        public final String a;

        FqNameUnsafe(String fqName) {
            this.a = fqName;
        }

        public boolean d() {
            return new kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe(a).isSafe();
        }

        public Kq.g_2 f() {
            return new Kq.g_2(new kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe(a).shortName());
        }

        public FqNameUnsafe g() {
            int dot = a.lastIndexOf('.');
            return new FqNameUnsafe(dot < 0 ? "" : a.substring(0, dot));
        }

        public Kq.c_2 e() {
            return new Kq.c_2(a);
        }
    }

    /** g(descriptor) = getFqNameSafe: the descriptor's fully qualified name as a safe FqName. */
    public static Kq.c_2 g(lq.l_2 descriptor) {
        return h(descriptor).e();
    }

    public static FqNameUnsafe h(lq.l_2 descriptor) {
        StringBuilder name = new StringBuilder();
        for (lq.l_2 d = descriptor; d != null && d.name() != null; d = d.container()) {
            if (name.length() > 0) name.insert(0, '.');
            name.insert(0, d.name().b());
        }
        return new FqNameUnsafe(name.toString());
    }
}
