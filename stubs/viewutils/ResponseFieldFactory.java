// Stand-in for a stories SDK view helper under the minified name the layer code uses (viewutils.ResponseFieldFactory,
// not in the tree), written from app.ui.content2.DispatchLambda kind 26 (the placeholder layer's frame).
// GUESS: the style lets the frame's children draw past its bounds (no child or padding clipping), as layer frames do.
package viewutils;

import android.view.View;
import android.view.ViewGroup;

public final class ResponseFieldFactory {
    private ResponseFieldFactory() {
    }

    public static void applyStyle(View view) {
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setClipChildren(false);
            ((ViewGroup) view).setClipToPadding(false);
        }
    }
}
