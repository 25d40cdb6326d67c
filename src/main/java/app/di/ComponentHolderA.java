/*
 * Holds a single ViewModelFactory in a public final field, set once at construction.
 */
package app.di;

public final class ComponentHolderA {
    public final ViewModelFactory provider;
    public ComponentHolderA(ViewModelFactory provider) { this.provider = provider; }
}
