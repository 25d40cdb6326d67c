/*
 * Saved state for a suspending call to dm.c_2.p. It keeps the lifecycle, the scope reference, the
 * resumed result and label bits across suspension.
 */
package app.imageload;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class DispatchContinuation extends Mp.c_2 {
    public Lifecycle lifecycle;
    public ObjectRef scope;
    public Object result;
    public int state;

    public DispatchContinuation(Kp.d_2 continuation) {
        super(continuation);
    }


    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed before re-entering the suspend call.
        this.state |= 0x80000000;
        return dm.c_2.p(null, this);
    }
}
