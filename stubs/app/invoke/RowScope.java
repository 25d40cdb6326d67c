// Stand-in for androidx.compose.foundation.layout.RowScopeInstance as typed by compiled composables
// (app.invoke.RowScope): INSTANCE; every row scope the stand-ins hand out (C.s0_2) is one of these.
package app.invoke;

public class RowScope extends C.s0_2 implements ButtonRowScope {

    public static final RowScope INSTANCE = new RowScope(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
