// Stand-in for kotlin-reflect's ReflectKotlinClass (minified name qq.b_2): a class with its Kotlin header.
package qq;

public final class b_2 {
    public final Class<?> a;
    public final Eq.c_2 b;

    public b_2(Class<?> klass, Eq.c_2 header) {
        this.a = klass;
        this.b = header;
    }
}
