/*
 * Carries one ViewModelFactory reference, assigned in the constructor and final from then on.
 */
package app.di;

public final class ComponentHolderC {
    public final ViewModelFactory provider;
    public ComponentHolderC(ViewModelFactory provider) { this.provider = provider; }
}
