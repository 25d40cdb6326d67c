/*
 * One state of RecyclerTouchController: it handles moves and releases and is told which state
 * preceded it when entered.
 */
package peltedor.ui3;

import android.view.MotionEvent;

public interface TouchState {
    boolean onTouchEnd(MotionEvent ev);

    boolean onTouchMove(MotionEvent ev);

    void onEnter(TouchState prevState);
}
