package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.ServiceBinder;
import components.GeneratedComponentHolder;
import managers.HolderViewModel;
import savedstate.SavedStateHolder;

/**
 * Makes the retained holder of an activity: a new activity-retained component over the
 * application's root component, with a holder for the activity's saved state.
 */
public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final ComponentActivity context;

    public RetainedViewModelFactory(int kind, ComponentActivity context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedStateHolder holder = new SavedStateHolder(extras);
        AppComponent appComponent = (AppComponent) ((GeneratedComponentHolder) context.getApplication()).generatedComponent();
        return modelClass.cast(new HolderViewModel(new ServiceBinder(appComponent), holder));
    }
}
