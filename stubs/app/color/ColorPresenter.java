// Stand-in for a target of the R8-merged animator update listener app.binding.AnimatorUpdateDispatcher (kind 4):
// shows each animated colour (ARGB int).
package app.color;

public interface ColorPresenter {
    void updateValue(int color);
}
