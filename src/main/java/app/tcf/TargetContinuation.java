/*
 * Resumption object for TcfRepository.load: t saves the result in value, sets the sign bit of
 * label, re-calls load with a null first argument and itself, and wraps any non-suspended return
 * in Gp.n_2.
 */
package app.tcf;

public final class TargetContinuation extends Mp.c_2 {
    public TcfRepository delegate;
    public String key;
    public int label;
    public Object value;
    public final TcfRepository outer;

    public TargetContinuation(TcfRepository tcfRepository, Kp.d_2 continuation) {
        super(continuation);
        this.outer = tcfRepository;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        Object objLoad = this.outer.load(null, this);
        return objLoad == Lp.a_2.COROUTINE_SUSPENDED ? objLoad : new Gp.n_2(objLoad);
    }
}
