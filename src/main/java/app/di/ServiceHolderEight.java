/*
 * Keeps a single ViewModelFactory in a final field set by its constructor.
 */
package app.di;

public final class ServiceHolderEight {
    public final ViewModelFactory holder;

    public ServiceHolderEight(ViewModelFactory viewModelFactory) {
        this.holder = viewModelFactory;
    }

}
