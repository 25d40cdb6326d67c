// Stand-in for the value CollectionsHelper.readError builds (views.ClickableFrameLayout, minified: new
// ClickableFrameLayout(kind, message)): it holds the kind and the message it is given.
package views;

public class ClickableFrameLayout {

    public final int kind;
    public final String message;

    public ClickableFrameLayout(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }
}
