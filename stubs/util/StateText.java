// Stand-in for the bug-reporting SDK's accessibility helper that words a star's selection state.
package util;

import android.content.res.Resources;

public final class StateText {
    private StateText() {
    }

    public static String selectionState(Resources resources, boolean selected) {
        return selected ? "selected" : "not selected";
    }
}
