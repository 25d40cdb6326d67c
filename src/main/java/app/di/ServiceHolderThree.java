/*
 * Keeps a single ViewModelFactory in a final field set by its constructor.
 */
package app.di;

public final class ServiceHolderThree {
    public final ViewModelFactory holder;

    public ServiceHolderThree(ViewModelFactory viewModelFactory) {
        this.holder = viewModelFactory;
    }

}
