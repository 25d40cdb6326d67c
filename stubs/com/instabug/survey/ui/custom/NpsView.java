// Stand-in for com.instabug.survey.ui.custom.NpsView (Instabug Android SDK), which no registry serves under the name the code uses:
// the survey's 0-10 score view.
package com.instabug.survey.ui.custom;

public class NpsView extends android.view.View {

    public NpsView(android.content.Context context) {
        super(context);
    }

    public NpsView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
