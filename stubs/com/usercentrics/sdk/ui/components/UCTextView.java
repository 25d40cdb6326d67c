// Stand-in for com.usercentrics.sdk.ui.components.UCTextView (Usercentrics), which no registry serves under the name the code uses:
// the consent banner's styled text view.
package com.usercentrics.sdk.ui.components;

public class UCTextView extends android.widget.TextView {

    public UCTextView(android.content.Context context) {
        super(context);
    }

    public UCTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
