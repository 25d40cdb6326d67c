// Stand-in for com.instabug.library.ui.custom.InstabugViewPager (Instabug Android SDK), which no registry serves under the name the code uses:
// the survey pager view.
package com.instabug.library.ui.custom;

public class InstabugViewPager extends android.widget.FrameLayout {

    public InstabugViewPager(android.content.Context context) {
        super(context);
    }

    public InstabugViewPager(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
