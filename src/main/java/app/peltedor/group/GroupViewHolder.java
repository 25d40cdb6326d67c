/*
 * Minimal RecyclerView holder that wraps a row view with no extra state.
 */
package app.peltedor.group;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GroupViewHolder extends RecyclerView.ViewHolder {
    public GroupViewHolder(View view) {
        super(view);
    }
}
