// Stand-in for com.instabug.library.view.ScaleImageView (Instabug Android SDK), which no registry serves under the name the code uses:
// a zoomable image view.
package com.instabug.library.view;

public class ScaleImageView extends android.widget.ImageView {

    public ScaleImageView(android.content.Context context) {
        super(context);
    }

    public ScaleImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
