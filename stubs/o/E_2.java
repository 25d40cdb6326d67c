// Stand-in for appcompat's View text-direction helper (name o.E_2 in the decompiled code): hands on to the platform View.
package o;

import android.view.View;

public final class E_2 {
    private E_2() {
    }

    public static int a(View view) {
        return view.getTextAlignment();
    }

    public static int b(View view) {
        return view.getTextDirection();
    }
}
