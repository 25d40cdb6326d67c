// Stand-in for androidx.emoji2's EmojiEditTextHelper (name app.support.EditTextHelper in the decompiled code),
// which the class path does not serve: it keeps the EditText it helps.
package app.support;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
