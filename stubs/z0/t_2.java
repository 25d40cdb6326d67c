// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a layout node's owner (minified name z0.t_2):
// getSnapshotObserver() = the owner's snapshot observer (layer draws observe their reads through it).
package z0;

public class t_2 {
    public static final t_2 DEFAULT = new t_2();

    private final y0.g0_2 snapshotObserver = new y0.g0_2();

    public y0.g0_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
