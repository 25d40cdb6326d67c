// Stand-in for com.instabug.survey.announcements.ui.custom.DynamicRelativeLayout (Instabug Android SDK), which no registry serves under the name the code uses:
// a RelativeLayout that tracks whether the soft keyboard is shown.
package com.instabug.survey.announcements.ui.custom;

public class DynamicRelativeLayout extends android.widget.RelativeLayout {

    public DynamicRelativeLayout(android.content.Context context) {
        super(context);
    }

    public DynamicRelativeLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the soft keyboard is shown over the layout. */
    public boolean a;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldh != 0) {
            a = h < oldh;
        }
    }
}
