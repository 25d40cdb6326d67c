/*
 * Keeps a single ViewModelFactory in a final field set by its constructor.
 */
package app.di;

public final class ServiceHolderNine {
    public final ViewModelFactory holder;

    public ServiceHolderNine(ViewModelFactory viewModelFactory) {
        this.holder = viewModelFactory;
    }

}
