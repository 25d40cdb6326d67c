// Stand-in for appcompat's ViewTreeObserver helper (name o.D_2 in the decompiled code): hands on to the platform.
package o;

import android.view.ViewTreeObserver;

public final class D_2 {
    private D_2() {
    }

    public static void a(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
