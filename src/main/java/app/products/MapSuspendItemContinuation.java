/*
 * Continuation object for FrequentlyBoughtRepository.fetchPage. t stores the resumed result, ORs
 * Integer.MIN_VALUE into label, and calls fetchPage again with 0, null and itself. Z$0 and L$0 are
 * not written in this class.
 */
package app.products;

import rl.FrequentlyBoughtRepository;

public final class MapSuspendItemContinuation extends Mp.c_2 {
    public boolean Z$0;
    public FrequentlyBoughtRepository L$0;
    public Object result;
    public int label;
    public final FrequentlyBoughtRepository this$0;

    public MapSuspendItemContinuation(FrequentlyBoughtRepository frequentlyBoughtRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = frequentlyBoughtRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(0, null, this);
    }
}
