// Stand-in for foundation-layout's RowColumnParentData (internal in the served library) as the compiled copy
// app.invoke.ParentStateNode names it (app.invoke.PeltedorLayer): state = the cross-axis alignment.
package app.invoke;

public final class PeltedorLayer {
    public Object state;
}
