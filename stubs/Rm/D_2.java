// Stand-in for com.usercentrics.sdk.UsercentricsConsentUserResponse (Usercentrics SDK, minified name Rm.D_2):
// a = how the user answered, b = the consents, c = the controller id.
package Rm;

public final class D_2 {
    public final l0_2 a;
    public final java.util.List<?> b;
    public final String c;

    public D_2(l0_2 userInteraction, java.util.List<?> consents, String controllerId) {
        this.a = userInteraction;
        this.b = consents;
        this.c = controllerId;
    }
}
