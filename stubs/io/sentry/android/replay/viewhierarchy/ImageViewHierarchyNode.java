// Stand-in for ViewHierarchyNode.ImageViewHierarchyNode of sentry-android-replay (not served): an image view.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class ImageViewHierarchyNode extends ViewHierarchyNode {
    public ImageViewHierarchyNode(int width, int height, boolean shouldMask, Rect visibleRect) {
        super(width, height, shouldMask, visibleRect);
    }
}
