/*
 * Keeps its creating ModuleProvider in a public final field.
 */
package app.di;

public final class ProviderSlot6 {
    public final ModuleProvider provider;
    public ProviderSlot6(ModuleProvider provider) { this.provider = provider; }
}
