// Stand-in for the confetti library's two-dimensional vector (Konfetti's Vector; the library is not served) under
// the name model.Vector: a particle's position, velocity or acceleration as x and y.
package model;

public final class Vector {
    public float x;
    public float y;

    public Vector(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
