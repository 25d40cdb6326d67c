// Stand-in for the bug-reporting SDK's icon tint helper (Instabug DrawableUtils color setter, minified name
// tinting.ImageTint): tints the image view's drawable with the color, as the SDK's dialogs tint their icons
// (PorterDuff SRC_IN).
package tinting;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class ImageTint {

    private ImageTint() {
    }

    public static void setTint(ImageView imageView, int color) {
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
