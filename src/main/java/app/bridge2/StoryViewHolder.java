/*
 * Carries the BaseScreen page that StoryGroupAdapter builds, so the adapter can bind, load and
 * reset it through view.
 */
package app.bridge2;

import androidx.recyclerview.widget.RecyclerView;

import kotlinutil.Intrinsics;

public final class StoryViewHolder extends RecyclerView.ViewHolder {
    public final BaseScreen view;

    public StoryViewHolder(final StoryGroupAdapter storyGroupAdapter, final BaseScreen view) {
        super(view);
        Intrinsics.checkNotNullParameter("this$0", storyGroupAdapter);
        this.view = view;
    }
}
