/*
 * Keeps the ModuleProvider that created it, in a final field.
 */
package app.di;

public final class ProviderSlot2 {
    public final ModuleProvider provider;
    public ProviderSlot2(ModuleProvider provider) { this.provider = provider; }
}
