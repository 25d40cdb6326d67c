/*
 * A reusable lookup key for pooled arrays, identified by a length and an array class. Releasing it
 * hands it back to its owning pool for reuse, and equality and hashing use only those two fields.
 */
package app.pool;

public final class ArrayKey implements ItemPresenter {
    public int size;
    public Class arrayClass;
    public final ArrayPool pool;

    public ArrayKey(ArrayPool arrayPool) {
        this.pool = arrayPool;
    }

    @Override
    public final void release() {
        this.pool.recycleKey(this);
    }

    @Override
    public final boolean equals(Object obj) {
        // Classes are compared by identity, so two keys with the same size but different array
        // classes never match.
        return this == obj || ((obj instanceof ArrayKey) && this.size == ((ArrayKey) obj).size && this.arrayClass == ((ArrayKey) obj).arrayClass);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.size * 31;
        Class cls = this.arrayClass;
        return hashCode + (cls != null ? cls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Key{size=" + this.size + "array=" + this.arrayClass + "}";
    }
}
