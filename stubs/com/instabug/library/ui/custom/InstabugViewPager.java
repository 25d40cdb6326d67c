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

    /** The page shown. */
    public int currentPage;

    /** Goes to the next page. */
    public void z() {
        currentPage++;
    }

    /** Goes to the previous page. */
    public void y() {
        if (currentPage > 0) {
            currentPage--;
        }
    }
}
