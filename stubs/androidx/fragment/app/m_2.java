// Stand-in for the transition effect of the fragment library's special-effects controller (minified name
// androidx.fragment.app.m_2): d and e are the first-out and last-in operations, f the transition implementation,
// q the controller of the running transition.
package androidx.fragment.app;

public class m_2 {
    public Object d;
    public Object e;
    public B0_2 f;
    public Object q;

    public m_2(Object firstOut, Object lastIn, B0_2 transitionImpl) {
        this.d = firstOut;
        this.e = lastIn;
        this.f = transitionImpl;
    }
}
