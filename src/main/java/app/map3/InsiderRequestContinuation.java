package app.map3;

import com.useinsider.insider.f0_2;

/**
 * Resumption state for an Insider request; insiderState is kept across the suspension.
 */
public final class InsiderRequestContinuation extends Mp.c_2 {
    public final f0_2 insider;
    public f0_2 insiderState;
    public int label;
    public Object result;

    public InsiderRequestContinuation(f0_2 insider, Kp.d_2 continuation) {
        super(continuation);
        this.insider = insider;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back resumes the same state machine.
        return f0_2.n(this.insider, this);
    }
}
