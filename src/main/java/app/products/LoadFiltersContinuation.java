/*
 * Continuation object for DataHolder.loadFilters. t keeps the resumed result, sets the top bit of
 * label, and calls loadFilters again with null and this object.
 */
package app.products;

import app.delegate.DataHolder;

public final class LoadFiltersContinuation extends Mp.c_2 {
    public Object result;
    public int label;
    public final DataHolder this$0;

    public LoadFiltersContinuation(DataHolder dataHolder, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = dataHolder;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFilters(null, this);
    }
}
