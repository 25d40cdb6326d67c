// Stand-in for Glide's TransformationUtils.NoLock (minified name Ga.x_2; private in the served Glide): the lock
// bitmap transformations take on devices that draw bitmaps correctly, which guards nothing.
package Ga;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class x_2 implements Lock {
    /** kind is the minifier's merged-class selector; the no-op lock is the only kind used. */
    public x_2(int kind) {
    }

    @Override
    public void lock() {
    }

    @Override
    public void lockInterruptibly() {
    }

    @Override
    public boolean tryLock() {
        return true;
    }

    @Override
    public boolean tryLock(long time, TimeUnit unit) {
        return true;
    }

    @Override
    public void unlock() {
    }

    @Override
    public Condition newCondition() {
        throw new UnsupportedOperationException("Should not be called");
    }
}
