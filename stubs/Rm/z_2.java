// Stand-in for a Usercentrics TCF stack item (minified name Rm.z_2; Usercentrics SDK internals are not served under
// this name): a = whether any of the stack's purposes or special features has consent, b = the stack.
package Rm;

import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

public final class z_2 {
    public final boolean a;
    public final TCFStack b;

    public z_2(boolean hasConsent, TCFStack stack) {
        this.a = hasConsent;
        this.b = stack;
    }
}
