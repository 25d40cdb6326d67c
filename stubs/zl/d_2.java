// Stand-in for an Instabug internal settings holder (minified name zl.d_2): a() = instance, z = the SDK is
// temporarily disabled (false).
package zl;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();
    public boolean z;

    public static d_2 a() {
        return INSTANCE;
    }
}
