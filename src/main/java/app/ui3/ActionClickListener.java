/*
 * Forwards every click to ItemPresenter.select along with the index fixed at construction, so each
 * listener instance stays bound to one item position.
 */
package app.ui3;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final ItemPresenter owner;
    public final int index;

    public ActionClickListener(ItemPresenter owner, int index) {
        super();
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        ItemPresenter.select(this.owner, this.index);
    }
}
