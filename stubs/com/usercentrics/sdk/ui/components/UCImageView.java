// Stand-in for com.usercentrics.sdk.ui.components.UCImageView (Usercentrics), which no registry serves under the name the code uses:
// the consent banner's image view.
package com.usercentrics.sdk.ui.components;

public class UCImageView extends android.widget.ImageView {

    public UCImageView(android.content.Context context) {
        super(context);
    }

    public UCImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
