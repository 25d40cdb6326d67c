// App model (minified name Nz.e_2): an info screen's state that its caller builds (title, description, retry
// action), as app.compose.lambda.ScreenContentLambda kind 5 hands it to the info screen (lk.a_2.h). Written (H208)
// from that one use; no caller in the tree builds one.
package Nz;

public final class e_2 extends InfoScreenState {
    public e_2(int titleRes, int descriptionRes, ButtonAction retryAction) {
        super(titleRes, descriptionRes, retryAction);
    }
}
