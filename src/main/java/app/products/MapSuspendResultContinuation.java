/*
 * Continuation object for FrequentlyBoughtRepository.fetchOverview. t stores the resumed result,
 * sets label's sign bit, and calls fetchOverview again with null and this object.
 */
package app.products;

import rl.FrequentlyBoughtRepository;

public final class MapSuspendResultContinuation extends Mp.c_2 {
    public int label;
    public final FrequentlyBoughtRepository this$0;
    public Object result;

    public MapSuspendResultContinuation(FrequentlyBoughtRepository frequentlyBoughtRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = frequentlyBoughtRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchOverview(null, this);
    }
}
