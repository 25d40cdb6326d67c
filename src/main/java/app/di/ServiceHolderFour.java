/*
 * Keeps a single ViewModelFactory in a final field set by its constructor.
 */
package app.di;

public final class ServiceHolderFour {
    public final ViewModelFactory holder;

    public ServiceHolderFour(ViewModelFactory viewModelFactory) {
        this.holder = viewModelFactory;
    }

}
