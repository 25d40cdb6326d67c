/*
 * Stores a single ViewModelFactory given at construction; the field cannot change later.
 */
package app.di;

public final class ComponentHolderD {
    public final ViewModelFactory provider;
    public ComponentHolderD(ViewModelFactory provider) { this.provider = provider; }
}
