// Stand-in for ViewHierarchyNode.TextViewHierarchyNode of sentry-android-replay (not served): a text view with
// its text layout, dominant text colour (null when unknown) and padding.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;
import android.text.Layout;

public class TextViewHierarchyNode extends ViewHierarchyNode {
    public final Layout layout;
    public final Integer dominantColor;
    public final int paddingLeft;
    public final int paddingTop;

    public TextViewHierarchyNode(int width, int height, boolean shouldMask, Rect visibleRect, Layout layout,
            Integer dominantColor, int paddingLeft, int paddingTop) {
        super(width, height, shouldMask, visibleRect);
        this.layout = layout;
        this.dominantColor = dominantColor;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
    }
}
