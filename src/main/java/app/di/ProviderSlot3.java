/*
 * Holds a reference back to its creating ModuleProvider, set once.
 */
package app.di;

public final class ProviderSlot3 {
    public final ModuleProvider provider;
    public ProviderSlot3(ModuleProvider provider) { this.provider = provider; }
}
