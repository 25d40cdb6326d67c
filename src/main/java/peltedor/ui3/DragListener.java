/*
 * Callback that receives the current drag offset together with the motion event that produced it.
 */
package peltedor.ui3;

import android.view.MotionEvent;

public interface DragListener {
    void onDrag(float currentOffset, MotionEvent ev);
}
