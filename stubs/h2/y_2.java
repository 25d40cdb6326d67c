// Stand-in for androidx.navigation.NavDestination as typed by compiled code (minified name h2.y_2): wraps the
// served destination; h is its route. i is the companion field the compiled code reads (unused, 0).
package h2;

public class y_2 implements composebridge.Wrapper {
    public static int i;

    public final androidx.navigation.NavDestination real;
    public final String h;

    public y_2(androidx.navigation.NavDestination real) {
        this.real = real;
        this.h = real.getRoute();
    }

    public static y_2 of(androidx.navigation.NavDestination real) {
        return real == null ? null : new y_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
