// Stand-in for the consent SDK's core object (minified Oe.b_2; Usercentrics, not served): b the language
// service, f the event listener registry.
package Oe;

public class b_2 {
    public Object b;
    public Object f;

    public b_2(Object b, Object f) {
        this.b = b;
        this.f = f;
    }
}
