// Stand-in for Google Maps' MapsInitializer.Renderer (not served; name renderer.RendererVersion in the code):
// the map renderer to load, LEGACY (ordinal 0) or LATEST (ordinal 1).
package renderer;

public enum RendererVersion {
    LEGACY,
    LATEST
}
