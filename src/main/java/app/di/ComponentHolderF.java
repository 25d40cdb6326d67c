/*
 * Keeps the ViewModelFactory it was built with in a public final field.
 */
package app.di;

public final class ComponentHolderF {
    public final ViewModelFactory provider;
    public ComponentHolderF(ViewModelFactory provider) { this.provider = provider; }
}
