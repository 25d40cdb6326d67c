// Stand-in for the confetti library's render system (Konfetti's RenderSystem; the library is not served) under
// the name render.Renderer: what a new particle is drawn from (position, velocity ranges, sizes, shapes, colors,
// the particle settings) and the live list the new particles join.
package render;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import konfetti.core.Particle;
import model.EmitterConfig;
import model.Shape;
import model.Size;
import model.Vector;

public final class Renderer {
    public final List<Particle> particles = new ArrayList<>();
    public final Random random = new Random();
    /** Where new particles start. */
    public Vector bounds;
    public VelocityModule range;
    public Size[] sizes;
    public Shape[] shapes;
    public int[] colors;
    public EmitterConfig config;
}
