// Written (H213): minified app class Et.k_2, the state of a simple screen with a title and one large action button,
// nowhere else in the tree. Only what its callers read: app.ui.ScreenLambda kind 5 shows a in the top bar
// (app.ui.screens.H_2.z), app.ui.ComposeLambda kind 4 shows the button's progress while e holds true, and
// app.ui.ScreenContentLambda kind 3 lays out the screen body (H_2.A).
// GUESS: a is the screen title and e the "action running" flag (it feeds Vl.a_2.i's loading parameter).
package Et;

public final class k_2 {

    public final String a;

    public final boolean e;

    public k_2(String a, boolean e) {
        this.a = a;
        this.e = e;
    }
}
