package app.pool;

/**
 * The key an ArrayPool in its non-array mode hands out: release returns it to the pool's free queue
 * for reuse, as ArrayKey does.
 */
public final class AnimatedByTarget implements ItemPresenter {
    public final ArrayPool pool;

    public AnimatedByTarget(ArrayPool arrayPool) {
        this.pool = arrayPool;
    }

    @Override
    public final void release() {
        this.pool.recycleKey(this);
    }
}
