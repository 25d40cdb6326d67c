// Stand-in for Media3's Util (minified name C8.D_2; not served): a = SDK_INT.
package C8;

public final class D_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private D_2() {
    }
}
