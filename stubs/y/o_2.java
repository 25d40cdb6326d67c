// Stand-in for androidx.compose.foundation.BorderModifierNode as its draw cache block reads it (minified name y.o_2;
// the served node keeps these private): p = the border cache, q = the width (dp), r = the brush, s = the shape.
package y;

public class o_2 {
    public l_2 p;
    public float q;
    public j0.m_2 r;
    public j0.G_2 s;

    public o_2(float width, j0.m_2 brush, j0.G_2 shape) {
        this.q = width;
        this.r = brush;
        this.s = shape;
    }
}
