// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (minified name androidx.lifecycle.d0_2):
// hands on to the served SavedStateViewModelFactory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public class d0_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory delegate;

    public d0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.delegate = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
