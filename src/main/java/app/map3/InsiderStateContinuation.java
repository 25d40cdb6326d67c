package app.map3;

import com.useinsider.insider.f0_2;

/**
 * Resumption state for the Insider state call.
 */
public final class InsiderStateContinuation extends Mp.c_2 {
    public final f0_2 insider;
    public int label;
    public Object result;

    public InsiderStateContinuation(f0_2 insider, Kp.d_2 continuation) {
        super(continuation);
        this.insider = insider;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back resumes the same state machine.
        return f0_2.r(this.insider, this);
    }
}
