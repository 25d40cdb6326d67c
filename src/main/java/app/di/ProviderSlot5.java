/*
 * Wraps the ModuleProvider whose get built this object.
 */
package app.di;

public final class ProviderSlot5 {
    public final ModuleProvider provider;
    public ProviderSlot5(ModuleProvider provider) { this.provider = provider; }
}
