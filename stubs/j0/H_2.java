// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (minified name j0.H_2; the served class is
// internal): the layer properties its layer block (app.types.DispatchLambda kind 18) copies into a j0.D_2.
// n, o = scaleX/Y, p = alpha, q, r = translationX/Y, s = shadowElevation, t, u, v = rotationX/Y/Z,
// w = cameraDistance, x = transformOrigin, y_3 = shape, z = clip, A, B = ambient/spot shadow colour,
// C = compositingStrategy.
package j0;

import androidx.compose.ui.graphics.Shape;

public class H_2 {
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public float s;
    public float t;
    public float u;
    public float v;
    public float w;
    public long x;
    public Shape y_3;
    public boolean z;
    public long A;
    public long B;
    public int C;
}
