/*
 * A key pool whose superclass constructor with kind 0 sets up the deque that recycled keys return
 * to. createKey builds an ArrayKey for mode 0 and an AnimatedByTarget for any other mode.
 */
package app.pool;

public final class ArrayPool extends TypedHolder {
    public final int mode;

    public ArrayPool(int elementType) {
        super(0);
        this.mode = elementType;
    }

    public final ItemPresenter createKey() {
        switch (this.mode) {
            case 0:
                return new ArrayKey(this);
            default:
                return new AnimatedByTarget(this);
        }
    }
}
