// Stand-in for Adyen Checkout Android's log tag holder (LogUtil.getTag; not served; the tree names it
// app.checkout.ui2.EventLogger): the tag a drop-in class logs under, "CO." plus its simple name.
package app.checkout.ui2;

import android.util.Log;

public final class EventLogger {
    public final String tag;

    public EventLogger(Class owner) {
        String name = owner.getSimpleName();
        this.tag = "CO.".concat(name.endsWith("Kt") ? name.substring(0, name.length() - 2) : name);
    }

    public void d(String message) {
        Log.d(this.tag, message);
    }
}
