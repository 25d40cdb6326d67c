// Stand-in for the confetti library's particle size (Konfetti's Size; the library is not served) under the name
// model.Size: the two size values a particle is built from, width and height.
package model;

public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
