// Stand-in for kotlin-reflect's JvmType factory object (minified name kr.c_2, its INSTANCE as field a). The served
// factory is not public, so this instance only names it; Ky.a_2.z hands the mapping on to kotlin-reflect.
package kr;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
