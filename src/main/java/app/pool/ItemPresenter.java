package app.pool;

/**
 * A pooled key: release hands it back to the pool that made it, for reuse.
 */
public interface ItemPresenter {
    void release();
}
