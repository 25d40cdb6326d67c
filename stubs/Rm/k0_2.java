// Stand-in for the consent SDK's language facade (Usercentrics LanguageFacadeImpl, not served; minified name Rm.k0_2),
// as the change-language body (app.ui.ComposeLambda 23) reads it: a = the SDK's dependency container.
package Rm;

public final class k0_2 implements b0_2 {
    public final Xm.e_2 a;

    public k0_2(Xm.e_2 container) {
        this.a = container;
    }
}
