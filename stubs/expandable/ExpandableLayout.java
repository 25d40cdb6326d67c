// Stand-in for the expandable layout whose listener the task hub tells the on-screen top and the
// height once laid out (expandable.ExpandableLayout, hub kind 8); bind = shows a content model.
package expandable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class ExpandableLayout extends FrameLayout {

    public interface OnExpandedListener {
        void onExpanded(int top, int height);
    }

    private OnExpandedListener onExpandedListener;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final OnExpandedListener getOnExpandedListener() {
        return onExpandedListener;
    }

    public final void setOnExpandedListener(OnExpandedListener listener) {
        this.onExpandedListener = listener;
    }

    /** Shows the model with the given settings; onBound hears of the bound model (each layout does its own). */
    public abstract void bind(app.model.ContentModel model, app.widget.ContentViewConfig config,
            kotlin.jvm.functions.Function1 onBound);
}
