// Stand-in for androidx.navigation.NavBackStackEntry as typed by compiled code (minified name h2.l_2): wraps the
// served entry; b is its destination, f its id, k its saved state handle (read when first asked for).
package h2;

public class l_2 implements composebridge.Wrapper {
    public final androidx.navigation.NavBackStackEntry real;
    public final y_2 b;
    public final String f;
    public final kotlin.Lazy k;

    public l_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.b = y_2.of(real.getDestination());
        this.f = real.getId();
        this.k = kotlin.LazyKt.lazy(real::getSavedStateHandle);
    }

    /** The stand-in for a served entry, or null for none. */
    public static l_2 of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new l_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
