// Stand-in for kotlinx.coroutines.android.HandlerContext (minified as app.core.ui.QuizController): the
// dispatcher that posts to an Android Handler; its handler field is private in the served library.
package app.core.ui;

import android.os.Handler;

public final class QuizController {
    public final Handler handler;

    public QuizController(Handler handler) {
        this.handler = handler;
    }
}
