// Stand-in for com.instabug.library.internal.view.BubbleTextView (Instabug Android SDK), which no registry serves under the name the code uses:
// the hint bubble beside the recording button.
package com.instabug.library.internal.view;

public class BubbleTextView extends android.widget.TextView {

    public BubbleTextView(android.content.Context context) {
        super(context);
    }

    public BubbleTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
