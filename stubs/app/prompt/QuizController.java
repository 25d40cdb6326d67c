// Stand-in for the bug-reporting SDK's prompt dialog activity presenter (Instabug InstabugDialogActivityPresenter;
// minified name app.prompt.QuizController; SDK not served): the animation resource ids the dialog's title and option
// list enter and leave with.
package app.prompt;

import app.pool.TypedHolder;

public abstract class QuizController extends TypedHolder {
    /** Animation resource id the title and list enter with; 0 for none. */
    public int enterAnimation;
    /** Animation resource id the title and list leave with; 0 for none. */
    public int exitAnimation;

    protected QuizController(int kind, Object view) {
        super(kind, view);
    }
}
