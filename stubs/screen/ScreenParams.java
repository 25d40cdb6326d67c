// Stand-in for what activity.BaseScreen shows (the tree names it screen.ScreenParams; library not known): the shown
// content, taken down again when the effect that showed it leaves the composition.
package screen;

public interface ScreenParams {
    void dismiss();
}
