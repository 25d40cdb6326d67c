// Stand-in for material's dropdown menu end icon delegate (popup.PopupView, hub kind 19): the
// auto-complete field whose popup state it mirrors, and whether the popup was showing.
package popup;

import android.widget.AutoCompleteTextView;

public abstract class PopupView {
    public final AutoCompleteTextView popup;
    public boolean wasShowing;

    protected PopupView(AutoCompleteTextView popup) {
        this.popup = popup;
    }

    public abstract void updateState(boolean showing);
}
