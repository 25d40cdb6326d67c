// App model (minified name Nz.d_2): an info screen's state (a full-screen message with actions): a = the title
// (string resource), b = the description (string resource, 0 for none), d = the retry action.
package Nz;

public abstract class InfoScreenState {
    public final int a;
    public final int b;
    public final ButtonAction d;

    protected InfoScreenState(int titleRes, int descriptionRes, ButtonAction retryAction) {
        this.a = titleRes;
        this.b = descriptionRes;
        this.d = retryAction;
    }
}
