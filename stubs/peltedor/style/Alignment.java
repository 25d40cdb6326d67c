// Stand-in for the in-app stories SDK's text background type (peltedor.style.Alignment, read from
// TextLayer.textBackgroundType): only the values callers name.
package peltedor.style;

public enum Alignment {
    Sharp, Soft, Round, Retro
}
