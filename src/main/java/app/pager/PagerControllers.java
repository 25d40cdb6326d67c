package app.pager;

import java.util.List;

// App pager holder (minified yz.b_2): one app.motion.SwipeController per page of an image pager
// (product gallery, newspaper pages), read by page index in app.error.OrdersListLambda kinds 3 and 7.
public final class PagerControllers {
    public final List controllers;

    public PagerControllers(List controllers) {
        this.controllers = controllers;
    }

    // Guess: a() tells whether a page's image is being dragged; the pagers pass !a() as
    // userScrollEnabled, so page swiping stops while it is true.
    public final boolean a() {
        for (Object controller : controllers) {
            if (Boolean.TRUE.equals(((app.motion.SwipeController) controller).isDragging.getValue())) {
                return true;
            }
        }
        return false;
    }
}
