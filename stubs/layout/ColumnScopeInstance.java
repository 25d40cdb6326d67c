// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance as typed by compiled composables
// (layout.ColumnScopeInstance): INSTANCE / instance; every column scope the stand-ins hand out (C.B_2) is one
// of these.
package layout;

public class ColumnScopeInstance extends app.invoke.ColumnScope2 {

    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    public static final ColumnScopeInstance instance = INSTANCE;

    public ColumnScopeInstance(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
