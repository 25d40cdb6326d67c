package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import entrypoint.ViewModelEntryPoint;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

/**
 * View-model factory of an activity: view models whose class names the component lists are built
 * by a new view-model component over their SavedStateHandle; all others go to the default factory.
 */
public final class ViewModelKey implements ViewModelProvider.Factory {
    public final Set viewModelClassNames;
    public final ViewModelProvider.Factory delegate;
    public final Function1<SavedStateHandle, Object> componentBuilder;

    public ViewModelKey(Set viewModelClassNames, ViewModelProvider.Factory delegate, Function1<SavedStateHandle, Object> componentBuilder) {
        this.viewModelClassNames = viewModelClassNames;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    /**
     * The factory for a view-model owner inside an activity: the view models the activity's own factory
     * builds from its component, with the given delegate for all others. Throws when the activity does
     * not build view models from a component.
     */
    public static ViewModelKey createInternal(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        ViewModelProvider.Factory activityFactory = activity.getDefaultViewModelProviderFactory();
        if (!(activityFactory instanceof ViewModelKey)) {
            throw new IllegalStateException("Given activity " + activity.getClass() + " does not build its view models from a component");
        }
        ViewModelKey key = (ViewModelKey) activityFactory;
        return new ViewModelKey(key.viewModelClassNames, delegateFactory, key.componentBuilder);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        if (viewModelClassNames.contains(modelClass.getName())) {
            throw new IllegalStateException(modelClass.getName() + " needs creation extras to be built");
        }
        return delegate.create(modelClass);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!viewModelClassNames.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Object component = componentBuilder.invoke(handle);
        kotlin.jvm.functions.Function1<Object, ViewModel> callback = extras.get(dagger.hilt.android.lifecycle.HiltViewModelExtensions.CREATION_CALLBACK_KEY);
        if (callback != null) {
            // An assisted view model: its factory goes to the creation callback, which builds it (as Hilt does).
            Object factoryProvider = ((ViewModelEntryPoint) component).getHiltViewModelAssistedMap().get(modelClass.getName());
            if (factoryProvider == null) {
                throw new IllegalStateException("Expected the component to provide an assisted factory of " + modelClass.getName());
            }
            return modelClass.cast(callback.invoke(((Provider) factoryProvider).get()));
        }
        Object provider = ((ViewModelEntryPoint) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the component to provide " + modelClass.getName());
        }
        return modelClass.cast(((Provider) provider).get());
    }
}
