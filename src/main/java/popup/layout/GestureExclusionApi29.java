/*
 * Excludes a popup's whole area from system gestures by giving the view one rectangle from (0, 0)
 * to (width, height) in its own coordinates; View.setSystemGestureExclusionRects needs API level
 * 29.
 */
package popup.layout;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

import collections.ArrayUtils;

public final class GestureExclusionApi29 extends GestureExclusionBase {


    @Override
    public final void applyGestureExclusion(final View view, final int width, final int height) {
        final Rect narrowPopupExclusionRect = new Rect(0, 0, width, height);
        final List<Rect> exclusionRects = ArrayUtils.asList(new Rect[]{narrowPopupExclusionRect});
        view.setSystemGestureExclusionRects(exclusionRects);
    }
}
