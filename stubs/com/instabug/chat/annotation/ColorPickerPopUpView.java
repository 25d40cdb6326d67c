// Stand-in for com.instabug.chat.annotation.ColorPickerPopUpView (Instabug Android SDK), which no registry serves under the name the code uses:
// the annotation editor's colour picker.
package com.instabug.chat.annotation;

public class ColorPickerPopUpView extends android.view.View {

    public ColorPickerPopUpView(android.content.Context context) {
        super(context);
    }

    public ColorPickerPopUpView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    private final java.util.List<app.annotation.ColorItem> checkCircleColorList = new java.util.ArrayList<>();

    /** The colors offered, in order. */
    public java.util.List<app.annotation.ColorItem> getCheckCircleColorList() {
        return checkCircleColorList;
    }
}
