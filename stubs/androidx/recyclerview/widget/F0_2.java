// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (minified name androidx.recyclerview.widget.F0_2):
// the served RecyclerView.ViewHolder.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class F0_2 extends RecyclerView.ViewHolder {
    public F0_2(View itemView) {
        super(itemView);
    }
}
