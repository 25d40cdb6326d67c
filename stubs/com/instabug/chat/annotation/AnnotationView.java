// Stand-in for com.instabug.chat.annotation.AnnotationView (Instabug Android SDK), which no registry serves under the name the code uses:
// the annotation editor's drawing surface.
package com.instabug.chat.annotation;

public class AnnotationView extends android.widget.ImageView {

    public AnnotationView(android.content.Context context) {
        super(context);
    }

    public AnnotationView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
