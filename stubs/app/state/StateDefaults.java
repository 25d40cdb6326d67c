// Stand-in for a target of the R8-merged animator update listener app.binding.AnimatorUpdateDispatcher (kind 8):
// the state a StateDrawable counts as while its own state is unset.
package app.state;

public final class StateDefaults {
    public static DrawableState defaultState = DrawableState.ENABLED;

    private StateDefaults() {
    }
}
