// Stand-in for kotlinx.coroutines.android.HandlerContext as the app's build had it (the tree names it
// timers.HandlerOwner): the Android handler its timeouts and delayed work are posted to.
package timers;

import android.os.Handler;

public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
