/*
 * Saves the progress of a ResultMapper.emit call in result and label. When resumed, t records the
 * value and calls emit again, passing itself back.
 */
package app.loyalty.donation;

import app.checkout.compose.ResultMapper;

public final class DonationSuspendContinuationTwo extends Mp.c_2 {
    public Object result;
    public int label;
    public final ResultMapper source;

    public DonationSuspendContinuationTwo(ResultMapper resultMapper, Kp.d_2 continuation) {
        super(continuation);
        this.source = resultMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.source.emit((Object) null, this);
    }
}
