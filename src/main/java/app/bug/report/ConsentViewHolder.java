/*
 * Keeps one consent list item's root view and six handles to its child views. Each handle is built
 * by V4.a_2.G from a ConsentViewLookup whose fixed index picks the child.
 */
package app.bug.report;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ConsentViewHolder extends RecyclerView.ViewHolder {
    public final View itemView;
    public final Gp.p_2 tvCheckbox;
    public final Gp.p_2 consentRootLayout;
    public final Gp.p_2 checkBox;
    public final Gp.p_2 requiredText;
    public final Gp.p_2 requiredImage;
    public final Gp.p_2 requiredLayout;

    public ConsentViewHolder(View view) {
        super(view);
        Vp.k_2.i("view", view);
        this.itemView = view;
        // Indices follow ConsentViewLookup's switch: 0 label text, 1 checkbox, 2 root layout, 3
        // required icon, 4 required layout, 5 required text. A wrong index binds the wrong view.
        this.checkBox = V4.a_2.G(new ConsentViewLookup(this, 1));
        this.requiredLayout = V4.a_2.G(new ConsentViewLookup(this, 4));
        this.requiredImage = V4.a_2.G(new ConsentViewLookup(this, 3));
        this.tvCheckbox = V4.a_2.G(new ConsentViewLookup(this, 0));
        this.consentRootLayout = V4.a_2.G(new ConsentViewLookup(this, 2));
        this.requiredText = V4.a_2.G(new ConsentViewLookup(this, 5));
    }
}
