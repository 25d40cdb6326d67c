// Stand-in for io.sentry.android.replay.viewhierarchy.ViewHierarchyNode (sentry-android-replay, not served): one
// view of the captured hierarchy with its size, whether it is masked and its visible rect on screen.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class ViewHierarchyNode {
    public final int width;
    public final int height;
    public final boolean shouldMask;
    public final Rect visibleRect;

    public ViewHierarchyNode(int width, int height, boolean shouldMask, Rect visibleRect) {
        this.width = width;
        this.height = height;
        this.shouldMask = shouldMask;
        this.visibleRect = visibleRect;
    }
}
