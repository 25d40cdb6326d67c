package app.tcf;

import kotlin.coroutines.Continuation;

/** The TCF store's suspend calls that TargetContinuation and RepositoryContinuation re-enter (from those callers). */
public abstract class TcfRepository {

    public abstract Object load(String key, Continuation continuation);

    public abstract Object loadAll(Continuation continuation);
}
