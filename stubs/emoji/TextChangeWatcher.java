// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (emoji2-views-helper, not served; the tree names it
// emoji.TextChangeWatcher): after each edit of the EditText it hands the inserted range on to the served
// androidx.emoji2.text.EmojiCompat, which replaces emoji sequences with emoji spans once it is loaded.
package emoji;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public final class TextChangeWatcher implements TextWatcher {
    private final EditText editText;

    public TextChangeWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int after) {
        // Only insertions into a spannable text are processed, and only in a running (non-edit-mode) view.
        if (editText.isInEditMode() || before > after || !(charSequence instanceof Spannable)) {
            return;
        }
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return;
        }
        EmojiCompat.get().process(charSequence, start, start + after, Integer.MAX_VALUE, EmojiCompat.REPLACE_STRATEGY_DEFAULT);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
