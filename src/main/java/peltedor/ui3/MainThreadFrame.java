/*
 * A FrameLayout that keeps a content view and a Handler bound to the context's main looper for
 * posting work to the UI thread. The constructor stores content but does not add it as a child.
 */
package peltedor.ui3;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

public final class MainThreadFrame extends FrameLayout {
    public final View content;

    public final Handler mainHandler;

    public MainThreadFrame(FrameLayout content, Context contentCtx) {
        super(contentCtx, null, 0);

        this.content = content;

        mainHandler = new Handler(contentCtx.getMainLooper());

    }

}
