// Stand-in for the confetti library's gravity module (Konfetti; the library is not served) under the name
// physics.Gravity: keeps the value it is built with.
package physics;

public final class Gravity {
    public final int value;

    public Gravity(int value) {
        this.value = value;
    }
}
