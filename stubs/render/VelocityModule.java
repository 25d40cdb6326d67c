// Stand-in for the confetti library's velocity module (Konfetti's VelocityModule; the library is not served): the
// speed and angle ranges a new particle's velocity is drawn from; a null maximum fixes the value at the minimum.
package render;

import java.util.Random;

public final class VelocityModule {
    public final Random random;
    public float minSpeed;
    public Float maxSpeed;
    /** In radians. */
    public double minAngle;
    public Double maxAngle;

    public VelocityModule(Random random) {
        this.random = random;
    }
}
