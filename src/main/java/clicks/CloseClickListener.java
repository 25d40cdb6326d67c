package clicks;

import android.view.View;

import app.bridge2.GroupItemView;

import kotlin.jvm.functions.Function0;

/**
 * Click listener of the reels group header's close button (kind 5): runs the header's state
 * callback, which tracks the Closed event and calls the screen's close callback.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public CloseClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        Function0 onClose = ((GroupItemView) this.target).state;
        if (onClose != null) {
            onClose.invoke();
        }
    }
}
