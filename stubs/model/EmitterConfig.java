// Stand-in for the confetti library's particle settings (Konfetti's ConfettiConfig; the library is not served)
// under the name model.EmitterConfig: the settings the particle system builder fills in.
package model;

public final class EmitterConfig {
    public boolean isFlipping;
    /** How long a particle lives, in milliseconds. */
    public long lifetime;
    public boolean wobbleEnabled;
    public boolean isFadingOut;
}
