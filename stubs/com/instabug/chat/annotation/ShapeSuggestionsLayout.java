// Stand-in for com.instabug.chat.annotation.ShapeSuggestionsLayout (Instabug Android SDK), which no registry serves under the name the code uses:
// the annotation editor's row of suggested shapes.
package com.instabug.chat.annotation;

public class ShapeSuggestionsLayout extends android.widget.LinearLayout {

    public ShapeSuggestionsLayout(android.content.Context context) {
        super(context);
    }

    public ShapeSuggestionsLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The corner radius of the suggestion items. */
    public float a = 8.0f;

    /** Hides the suggestions. */
    public void a() {
        setVisibility(GONE);
    }
}
