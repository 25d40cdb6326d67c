// Stand-in for the stories SDK's story frame view (minified, not in the tree), written from app.ui.content2.DispatchLambda
// kind 6: a FrameLayout whose item holder keeps the item's layout binding (holder.parentBinding) that the card is built in.
package peltedor.ui2;

import android.content.Context;
import android.widget.FrameLayout;

public class StoryFrameView extends FrameLayout {
    /** The item holder this frame shows; set by whoever binds the item. */
    public Holder holder;

    public StoryFrameView(Context context) {
        super(context);
    }

    /** The item's holder: the layout binding of the item (a viewbinding.BindingHolder). */
    public static final class Holder {
        public Object parentBinding;

        public Holder(Object parentBinding) {
            this.parentBinding = parentBinding;
        }
    }
}
