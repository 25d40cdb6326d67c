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

    /** The listener told of the score picked. */
    public b_2 onSelectionListener;

    public void setOnSelectionListener(b_2 listener) {
        this.onSelectionListener = listener;
    }

    /** The score picked, or -1 when none. */
    public int score = -1;

    /** Picks a score and tells the listener. */
    public void setScore(int score) {
        this.score = score;
        if (onSelectionListener != null) {
            onSelectionListener.c(score);
        }
        invalidate();
    }
}
