// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (minified name
// platform.SemanticsNodeEntry): a semantics node with its bounds clipped to the view, read from the served one.
package platform;

import android.graphics.Rect;

public final class SemanticsNodeEntry {
    public final semantics.SemanticsNode semanticsNode;
    public final Rect adjustedBounds;

    public SemanticsNodeEntry(androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds entry) {
        this.semanticsNode = new semantics.SemanticsNode(entry.getSemanticsNode());
        this.adjustedBounds = entry.getAdjustedBounds();
    }
}
