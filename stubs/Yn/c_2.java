// Stand-in for the Usercentrics second-layer footer view model (minified name Yn.c_2; Usercentrics UI, not served):
// f = the second layer it belongs to, which handles a footer button press by its type (c).
package Yn;

import Mn.g_2;

public class c_2 {
    public final ButtonHandler f;

    public c_2(ButtonHandler f) {
        this.f = f;
    }

    /** The second layer's button handling (c = on button pressed). */
    public interface ButtonHandler {
        void c(g_2 type);
    }
}
