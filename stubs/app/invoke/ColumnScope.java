// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance as typed by compiled composables
// (app.invoke.ColumnScope): INSTANCE; every column scope the stand-ins hand out (C.B_2) is one of these.
package app.invoke;

public class ColumnScope extends C.B_2 {

    public static final ColumnScope INSTANCE = new ColumnScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
