// Stand-in for the payment SDK's mobile number view (the view with the country drop-down and the number field;
// minified name app.ui.handlers.QuizController; SDK not served): its delegate, its view binding and the context its
// messages are localized with, all set when the view is attached to its component.
package app.ui.handlers;

import android.content.Context;
import android.widget.LinearLayout;

import com.instabug.featuresrequest.ui.custom.n_2;

import mobile.Delegate;

public class QuizController extends LinearLayout {
    public Delegate delegate;
    public n_2 binding;
    public Context localizedContext;

    public QuizController(Context context) {
        super(context);
    }
}
