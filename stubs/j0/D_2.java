// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified name j0.D_2; the served class is
// internal): the graphics-layer properties as SimpleGraphicsLayerModifier's layer block (j0.H_2, written in
// app.types.DispatchLambda kind 18) sets them. a = mutatedFields: each setter that changes a value sets its bit.
// e = scaleX, f(v) = scaleY, b = alpha, l(v) = translationX, f = translationY, g = shadowElevation, j/k/l = rotation
// X/Y/Z, m = cameraDistance, j(v) = transformOrigin, h = shape, p = clip, c/i = ambient/spot shadow colour,
// q = compositingStrategy.
package j0;

import androidx.compose.ui.graphics.Shape;

public class D_2 {
    public int a;
    public float f;
    public float j;
    public float k;
    public float l;
    public float m;
    public boolean p;
    public int q;

    private float scaleX = 1f;
    private float scaleY = 1f;
    private float alpha = 1f;
    private float translationX;
    private float shadowElevation;
    private long transformOrigin;
    private Shape shape;
    private long ambientShadowColor;
    private long spotShadowColor;

    public final void e(float value) {
        if (scaleX != value) {
            a |= 0x1;
            scaleX = value;
        }
    }

    public final void f(float value) {
        if (scaleY != value) {
            a |= 0x2;
            scaleY = value;
        }
    }

    public final void b(float value) {
        if (alpha != value) {
            a |= 0x4;
            alpha = value;
        }
    }

    public final void l(float value) {
        if (translationX != value) {
            a |= 0x8;
            translationX = value;
        }
    }

    public final void g(float value) {
        if (shadowElevation != value) {
            a |= 0x20;
            shadowElevation = value;
        }
    }

    public final void c(long value) {
        if (ambientShadowColor != value) {
            a |= 0x40;
            ambientShadowColor = value;
        }
    }

    public final void i(long value) {
        if (spotShadowColor != value) {
            a |= 0x80;
            spotShadowColor = value;
        }
    }

    public final void j(long value) {
        if (transformOrigin != value) {
            a |= 0x1000;
            transformOrigin = value;
        }
    }

    public final void h(Shape value) {
        if (shape != value) {
            a |= 0x2000;
            shape = value;
        }
    }
}
