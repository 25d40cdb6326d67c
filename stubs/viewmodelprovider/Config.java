// Stand-in for androidx.lifecycle's ViewModelProviderImpl (the tree names it viewmodelprovider.Config): gets the
// view model stored under a key, hands on to the served androidx.lifecycle.ViewModelProvider.
package viewmodelprovider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Config {
    private final ViewModelProvider provider;

    public Config(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        this.provider = new ViewModelProvider(store, factory, defaultCreationExtras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return this.provider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
