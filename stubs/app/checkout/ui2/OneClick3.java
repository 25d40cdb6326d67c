// Stand-in for the payment SDK's per-class log tag holder (Adyen Checkout Android LogUtil.getTag; minified name
// app.checkout.ui2.OneClick3): the tag "CO." + the class's simple name, written through android.util.Log.
package app.checkout.ui2;

import android.util.Log;

public final class OneClick3 {
    public final int kind;
    public final String tag;

    public OneClick3(int kind, Class<?> owner) {
        this.kind = kind;
        this.tag = "CO." + owner.getSimpleName();
    }

    public void d(String message) {
        Log.d(tag, message);
    }

    public void e(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
