// Stand-in for the in-app stories SDK's text view of its text layers (no registry serves it; the code names it
// text.HyphenatingTextView): an AppCompatTextView built from a context and an optional attribute set; the
// factory that makes it (app.ui3.ViewFactory2 kind 23) sets its break strategy and hyphenation itself.
package text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HyphenatingTextView extends AppCompatTextView {
    public HyphenatingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
