/*
 * Continuation that resumes a ResultMapper emit call: t stores the delivered value in result, sets
 * the sign bit of label, then hands itself back to mapper.emit.
 */
package app.checkout.compose;

public final class IndexedCollectorContinuation extends Mp.c_2 {
    public Object result;
    public int label;
    public final ResultMapper mapper;

    public IndexedCollectorContinuation(ResultMapper resultMapper, Kp.d_2 continuation) {
        super(continuation);
        this.mapper = resultMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
