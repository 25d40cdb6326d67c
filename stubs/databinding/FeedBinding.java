// Stand-in for the in-app stories SDK's view binding of the inline vertical feed presenter (databinding.FeedBinding;
// no registry serves it and the tree has no layout for it): the root and the frame that holds the group pager, built
// in code with the served framework views.
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FeedBinding {
    public final ViewGroup rootView;
    public final FrameLayout stPeltedorDialogLayout;

    private FeedBinding(ViewGroup rootView, FrameLayout stPeltedorDialogLayout) {
        this.rootView = rootView;
        this.stPeltedorDialogLayout = stPeltedorDialogLayout;
    }

    public static FeedBinding inflate(LayoutInflater inflater) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout dialogLayout = new FrameLayout(inflater.getContext());
        root.addView(dialogLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return new FeedBinding(root, dialogLayout);
    }

    public ViewGroup getRoot() {
        return rootView;
    }
}
