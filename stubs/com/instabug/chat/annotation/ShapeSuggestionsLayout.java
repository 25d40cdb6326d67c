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
}
