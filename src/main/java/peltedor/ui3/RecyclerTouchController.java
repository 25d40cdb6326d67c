/*
 * Installs itself as a RecyclerView's touch listener and routes events to a current TouchState.
 * Three state objects are built around this controller, and the default one is current at the
 * start. onTouch hands move, up and cancel events to the current state. setState swaps states and
 * calls onEnter with the state being left.
 */
package peltedor.ui3;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.bridge.Dispatcher;
import app.cache3.ComponentHost;
import app.ui.state.DispatchLambda;

public final class RecyclerTouchController implements View.OnTouchListener {

    public final RecyclerView recyclerView;

    public final ConsentService dragState;

    public final ComponentHost pressState;

    public final Dispatcher defaultState;

    public TouchState currentState;

    public DragListener dragListener;

    public float lastOffset;

    public Float pendingOffset;

    public DispatchLambda touchCallback;

    public final void setState(final TouchState newState) {
        Vp.k_2.i("state", newState);
        final TouchState previousState = this.currentState;
        this.currentState = newState;
        // The field is updated before onEnter runs, so the entered state is already current while
        // it reacts to its predecessor.
        newState.onEnter(previousState);
    }

    public RecyclerTouchController(RecyclerView recyclerView) {
        Vp.k_2.i("recyclerView", recyclerView);
        this.recyclerView = recyclerView;
        this.dragState = new ConsentService(this);
        this.pressState = new ComponentHost(this);
        this.defaultState = new Dispatcher(this);
        this.currentState = this.defaultState;
        recyclerView.setOnTouchListener(this);
        // 2 is View.OVER_SCROLL_NEVER, which turns off the overscroll edge effect.
        recyclerView.setOverScrollMode(2);
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        // The callback sees every event first, including down and null events.
        final DispatchLambda callback = this.touchCallback;
        if (callback != null) callback.invoke(motionEvent);
        final Integer action = motionEvent != null ? motionEvent.getAction() : null;
        if (action != null && action == MotionEvent.ACTION_MOVE) {
            return this.currentState.onTouchMove(motionEvent);
        } else if (action != null && action == MotionEvent.ACTION_UP || action != null && action == 3) {
            return this.currentState.onTouchEnd(motionEvent);
        } else {
            return false;
        }
    }

}
