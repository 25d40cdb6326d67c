package repository;

import kotlin.coroutines.Continuation;

/**
 * The wishlist list's suspending calls, as its resumption frames (app.wishlist.viewmodel.Suspend*)
 * re-enter them; written from those callers.
 */
public abstract class AddressRepository {

    public abstract Object search(Object query, Continuation continuation);

    public abstract Object loadItems(Object key, Continuation continuation);

    public abstract Object refreshItems(Object key, Continuation continuation);

    public abstract Object syncItems(Object key, Continuation continuation);

    public abstract Object loadPage(int page, Continuation continuation);

    public abstract Object reloadPage(int page, Continuation continuation);

    public abstract Object fetchPage(int page, Continuation continuation);

    public abstract Object updateAt(int index, Object item, Continuation continuation);

    public abstract Object removeItem(Object item, Continuation continuation);

    public abstract Object moveAt(int index, Object item, Continuation continuation);

    public abstract Object saveItem(Object item, Continuation continuation);

    public abstract Object selectAt(int index, Object item, Continuation continuation);

    public abstract Object refresh(Continuation continuation);

    protected abstract Object loadInitial(Continuation continuation);

    protected abstract Object loadNext(Continuation continuation);

    public static Object loadInitial(AddressRepository repository, Continuation continuation) {
        return repository.loadInitial(continuation);
    }

    public static Object loadNext(AddressRepository repository, Continuation continuation) {
        return repository.loadNext(continuation);
    }
}
