// Stand-in for foundation-layout's CrossAxisAlignment.HorizontalCrossAxisAlignment (internal in the served library)
// as app.invoke.ParentStateNode names it (app.invoke.StateWrapper): the horizontal alignment a Column child asks for.
package app.invoke;

public final class StateWrapper {
    public final modifier.HorizontalAlignment horizontal;

    public StateWrapper(modifier.HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }
}
