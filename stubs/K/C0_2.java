// Stand-in for compose-foundation's TextFieldSize (internal in the served foundation; minified name K.C0_2): the
// inputs the minimum size was last computed from (a layout direction, b density, c font resolver, d text style,
// e typeface) and f the size itself (a packed IntSize); the owner recomputes f through K.o0_2.b when an input changes.
package K;

public final class C0_2 {
    public V0.l_2 a;
    public V0.b_2 b;
    public L0.m_2 c;
    public G0.y_2 d;
    public Object e;
    public long f;
}
