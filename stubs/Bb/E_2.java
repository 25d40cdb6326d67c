// Stand-in for com.google.android.gms.common.internal.Preconditions (minified name Bb.E_2): the checks the app's
// copy of Tasks.await() calls, handing on to the served Preconditions. k() takes (message, reference), the
// reverse of checkNotNull(reference, message), and returns the reference.
package Bb;

import android.os.Looper;
import com.google.android.gms.common.internal.Preconditions;

public final class E_2 {

    private E_2() {
    }

    /** checkNotMainThread(message). */
    public static void i(String message) {
        Preconditions.checkNotMainThread(message);
    }

    /** checkNotGoogleApiHandlerThread(): the served Preconditions of this version lacks it. */
    public static void h() {
        Looper looper = Looper.myLooper();
        if (looper != null && "GoogleApiHandler".equals(looper.getThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    /** checkNotNull(reference, message), arguments swapped. */
    public static <T> T k(Object message, T reference) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** checkNotNull(reference). */
    public static <T> T j(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
