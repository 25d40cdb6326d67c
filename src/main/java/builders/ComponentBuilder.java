package builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ApplicationComponent;
import app.di.ServiceBinder;
import kotlin.jvm.functions.Function1;

/**
 * Builds a new view-model component over the root and activity-retained components, for the
 * SavedStateHandle of one view model.
 */
public final class ComponentBuilder implements Function1<SavedStateHandle, Object> {
    public final int kind;
    public final Object appComponent;
    public final Object retainedComponent;

    public ComponentBuilder(int kind, Object appComponent, Object retainedComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final Object invoke(SavedStateHandle handle) {
        return new ApplicationComponent((AppComponent) appComponent, (ServiceBinder) retainedComponent, handle);
    }
}
