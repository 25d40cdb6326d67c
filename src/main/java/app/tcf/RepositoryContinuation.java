/*
 * Resumption object for TcfRepository.loadAll: t stores the incoming result, sets the sign bit of
 * label and calls loadAll again with itself, returning the COROUTINE_SUSPENDED marker unchanged
 * and wrapping any other value in Gp.n_2.
 */
package app.tcf;

public final class RepositoryContinuation extends Mp.c_2 {
    public TcfRepository helper;
    public int label;
    public final TcfRepository repository;
    public Object result;

    public RepositoryContinuation(TcfRepository tcfRepository, Kp.d_2 continuation) {
        super(continuation);
        this.repository = tcfRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objLoadAll = this.repository.loadAll(this);
        return objLoadAll == Lp.a_2.COROUTINE_SUSPENDED ? objLoadAll : new Gp.n_2(objLoadAll);
    }
}
