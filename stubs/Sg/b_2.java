// Stand-in for the crash SDK's core event (minified Sg.b_2; Instabug, not served): its type and payload.
package Sg;

public final class b_2 {
    public final String type;
    public final Object payload;

    public b_2(String type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
