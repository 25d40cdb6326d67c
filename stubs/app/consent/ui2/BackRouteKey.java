// Stand-in for the consent SDK's popup height adjustment (Usercentrics UI, not served; named
// app.consent.ui2.BackRouteKey in the code), posted by DialogShowListener kind 0 once the popup's content is laid out:
// the content gets the requested height, capped at the screen limit. GUESS: min(requested, limit).
package app.consent.ui2;

import android.view.View;
import android.view.ViewGroup;

public final class BackRouteKey implements Runnable {
    public final View view;
    public final int screenLimit;
    public final int requestedHeight;

    public BackRouteKey(View view, int screenLimit, int requestedHeight) {
        this.view = view;
        this.screenLimit = screenLimit;
        this.requestedHeight = requestedHeight;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        int height = Math.min(requestedHeight, screenLimit);
        if (params.height != height) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
