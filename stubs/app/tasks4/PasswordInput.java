// Stand-in for an SDK password field with a show/hide button (not served; the tree names it
// app.tasks4.PasswordInput): the button toggles passwordView's transformation and refreshes the field.
package app.tasks4;

import android.widget.EditText;

public abstract class PasswordInput {
    public EditText passwordView;

    public abstract void refresh();
}
