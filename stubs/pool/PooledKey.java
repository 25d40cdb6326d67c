// Stand-in for Glide's Poolable (the code names it pool.PooledKey): a pooled key hands itself back to its key
// pool through offer() once the grouped map no longer needs it.
package pool;

public interface PooledKey {
    void offer();
}
