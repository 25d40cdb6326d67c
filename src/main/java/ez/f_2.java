package ez;

/**
 * New file (H203): the state of a loading list screen under its minified name (app.ui.ScreenLambda2 kinds 20 and
 * 19, which have no caller in the tree): a = the loaded content as a kotlin.Result box (Gp.n_2; null until the first
 * answer, handed to the result content Kp.g_2.h), b = whether an update is running (the loading overlay).
 */
public final class f_2 {
    public final Gp.n_2 a;
    public final boolean b;

    public f_2(Gp.n_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
