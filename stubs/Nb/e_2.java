// Stand-in for an R8 horizontally merged class (minified name Nb.e_2) whose roles its callers read separately:
// b = a map of values (app.ui.state.DispatchLambda kind 12), c = a counter (AtomicInteger) that
// app.types.DispatchLambda kind 12 increments, t() = the application's name (the Instabug chats notification
// title of common.ExceptionMessages, for an instance built with a context).
package Nb;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class e_2 {
    public final int kind;
    public Object b;
    public Object c = new AtomicInteger();
    private final Context context;

    public e_2(int kind) {
        this(null, kind);
    }

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public String t() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
