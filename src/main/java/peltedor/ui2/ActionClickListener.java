/*
 * Routes a click to a callback on the ItemPresenter passed in, picked by the kind fixed at
 * construction: kind 1 calls onClosed, and every other kind, 0 and 2 included, calls
 * onShareRequest. Each branch first passes the presenter to k_2.i. When the chosen callback field
 * is still null, it passes the field's name to k_2.q and then throws.
 */
package peltedor.ui2;

import Vp.k_2;

import android.view.View;

import presenter.BaseScreen;
import app.peltedor.presenter.StoryViewFactory;

public final class ActionClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                ItemPresenter storyView = target;
                k_2.i("this$0", storyView);
                StoryViewFactory onShareRequest = storyView.onShareRequest;
                if (onShareRequest != null) {
                    onShareRequest.invoke();
                    return;
                } else {
                    k_2.q("onShareRequest");
                    // throw null raises a NullPointerException, so clicking before the callback is
                    // assigned ends in that exception.
                    throw null;
                }
            }
            case 1: {
                ItemPresenter storyView = target;
                k_2.i("this$0", storyView);
                BaseScreen onClosed = storyView.onClosed;
                if (onClosed != null) {
                    onClosed.invoke();
                    return;
                } else {
                    k_2.q("onClosed");
                    throw null;
                }
            }
            // This branch repeats case 0, so kind 2, as used by ImageStoryItemView, also reaches
            // onShareRequest.
            default: {
                ItemPresenter storyView = target;
                k_2.i("this$0", storyView);
                StoryViewFactory onShareRequest = storyView.onShareRequest;
                if (onShareRequest != null) {
                    onShareRequest.invoke();
                    return;
                } else {
                    k_2.q("onShareRequest");
                    throw null;
                }
            }
        }
    }

    public final int kind;

    public final ItemPresenter target;

    public ActionClickListener(
           ItemPresenter target,
          int kind
    ) {
        this.kind = kind;
        this.target = target;
    }
}
