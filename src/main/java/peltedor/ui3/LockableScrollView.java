/*
 * A ScrollView whose scrolling can be switched off. scrollable starts false, so the view does not
 * scroll until setScrollable(true) is called.
 */
package peltedor.ui3;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ScrollView;

public final class LockableScrollView extends ScrollView {

    public boolean scrollable;

    public LockableScrollView(Context context) {
        super(context);
        Vp.k_2.i("context", context);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, it never intercepts, so children keep receiving the touch stream.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        Vp.k_2.i("ev", ev);
        // Only the down event is gated. While locked, down returns false, so the view does not
        // claim the gesture; other actions always reach super.
        return ev.getAction() == MotionEvent.ACTION_DOWN ? scrollable && super.onTouchEvent(ev) : super.onTouchEvent(ev);
    }

    public final void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
