// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance as typed by compiled composables
// (app.invoke.ColumnScope2): INSTANCE; every column scope the stand-ins hand out (C.B_2) is one of these.
package app.invoke;

public class ColumnScope2 extends ColumnScope {

    public static final ColumnScope2 INSTANCE = new ColumnScope2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public ColumnScope2(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
