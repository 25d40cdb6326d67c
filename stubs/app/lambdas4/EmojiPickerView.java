// Stand-in for a stories-SDK view (com.fentavio.peltedor, not served) that the decompiled code names
// app.lambdas4.EmojiPickerView: app.ui3.ViewFactory kind 1 builds it (context, no attributes, no style) and sets its
// mode to 0; nothing else in the tree reads it, so it is a plain FrameLayout (a renderer) holding the mode.
package app.lambdas4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EmojiPickerView extends FrameLayout {
    /** The picker's mode as the factory sets it. */
    public int mode;

    public EmojiPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
