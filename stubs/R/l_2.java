// Stand-in for androidx.compose.runtime.Composer.Companion (minified name R.l_2): a = Empty. The
// stand-in composer maps the served Composer.Companion.getEmpty() to and from this sentinel.
package R;

public final class l_2 {

    public static final T_2 a = new T_2();

    private l_2() {
    }
}
