// Stand-in for the confetti library's render system (Konfetti's RenderSystem; the library is not served) under
// the name render.Renderer: the type of the particle system's renderer; nothing is rendered.
package render;

public final class Renderer {
}
