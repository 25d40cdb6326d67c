/*
 * Keeps a single ViewModelFactory in a final field set by its constructor.
 */
package app.di;

public final class ServiceHolderFive {
    public final ViewModelFactory holder;

    public ServiceHolderFive(ViewModelFactory viewModelFactory) {
        this.holder = viewModelFactory;
    }

}
