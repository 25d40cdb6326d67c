/*
 * Minimal RecyclerView view holder that only wraps the given item view.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class StoryGroupViewHolder extends RecyclerView.ViewHolder {
    public StoryGroupViewHolder(View view) {
        super(view);
    }
}
