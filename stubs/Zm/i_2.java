// Stand-in for the consent SDK's settings service (Usercentrics, not served; minified name Zm.i_2), as the
// change-language body (app.ui.ComposeLambda 23) reads it: a = the SDK's container, e = the language in use.
package Zm;

public final class i_2 {
    public final Xm.e_2 a;
    public volatile String e;

    public i_2(Xm.e_2 container, String language) {
        this.a = container;
        this.e = language;
    }
}
