/*
 * Default gesture-exclusion hook that does nothing; GestureExclusionApi29 overrides it.
 */
package popup.layout;

import android.view.View;

public class GestureExclusionBase {

    public void applyGestureExclusion(final View view, final int width, final int height) {
    }
}
