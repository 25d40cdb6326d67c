// App model (minified name Nz.c_2): one action button of an info screen (no connection and the like): a = the
// button's label (string resource), b = its test tag.
package Nz;

public final class ButtonAction {
    public final int a;
    public final String b;

    public ButtonAction(int labelRes, String testTag) {
        this.a = labelRes;
        this.b = testTag;
    }
}
