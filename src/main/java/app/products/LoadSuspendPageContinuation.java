/*
 * Continuation object for FrequentlyBoughtRepository.fetchItems. t stores the resumed result, sets
 * label's top bit, and calls fetchItems again with 0 and itself. Z$0 is not written in this class.
 */
package app.products;

import rl.FrequentlyBoughtRepository;

public final class LoadSuspendPageContinuation extends Mp.c_2 {
    public boolean Z$0;
    public Object result;
    public int label;
    public final FrequentlyBoughtRepository this$0;

    public LoadSuspendPageContinuation(FrequentlyBoughtRepository frequentlyBoughtRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = frequentlyBoughtRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchItems(0, this);
    }
}
