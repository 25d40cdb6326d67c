// Stand-in for com.instabug.chat.annotation.AnnotationLayout (Instabug Android SDK), which no registry serves under the name the code uses:
// the annotation editor's layout (drawing surface plus tool row).
package com.instabug.chat.annotation;

public class AnnotationLayout extends android.widget.LinearLayout {

    public AnnotationLayout(android.content.Context context) {
        super(context);
    }

    public AnnotationLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** A static read that callers use only for its side effect of loading the class. */
    public static int m;

    /** The color of the tool icons when not pressed. */
    public int c = android.graphics.Color.GRAY;
}
