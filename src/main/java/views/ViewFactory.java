package views;

import android.content.Context;
import android.widget.TextView;

/**
 * The Android view of ui.textfield.LabelComposable kind 2: a text view showing the text, the
 * holder's one when there is a holder, else a new one.
 */
public final class ViewFactory {

    private ViewFactory() {
    }

    public static TextView create(Context context, ViewHolder holder, String text) {
        TextView view = holder != null ? holder.view : new TextView(context);
        view.setText(text);
        return view;
    }
}
