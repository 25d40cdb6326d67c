package views;

import android.widget.TextView;

/** The text view a view factory made before (ui.textfield.LabelComposable kind 2), handed back to be reused. */
public final class ViewHolder {
    public final TextView view;

    public ViewHolder(TextView view) {
        this.view = view;
    }
}
