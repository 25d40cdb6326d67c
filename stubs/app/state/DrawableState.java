// Stand-in for a target of the R8-merged animator update listener app.binding.AnimatorUpdateDispatcher (kind 8):
// the state of a StateDrawable.
package app.state;

public enum DrawableState {
    ENABLED,
    DISABLED
}
