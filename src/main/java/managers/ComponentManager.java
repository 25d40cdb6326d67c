package managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ServiceBinder;
import app.di.ViewModelModule;
import components.GeneratedComponentHolder;
import factories.RetainedViewModelFactory;

/**
 * Component manager of an activity. The activity's own manager keeps the activity as owner and the
 * retained manager as dependency; the retained manager keeps the activity both as owner (the
 * view-model store) and as dependency (the context). Each builds its component once.
 */
public final class ComponentManager implements GeneratedComponentHolder {
    public final Object owner;
    public final Object dependency;
    public final boolean retained;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentManager(ComponentActivity activity) {
        this(activity, new ComponentManager(activity, activity, true), false);
    }

    public ComponentManager(Object owner, Object dependency, boolean retained) {
        this.owner = owner;
        this.dependency = dependency;
        this.retained = retained;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final Object createComponent() {
        ComponentActivity activity = (ComponentActivity) owner;
        if (retained) {
            // The holder view model outlives configuration changes, so its component does too.
            HolderViewModel holder = new ViewModelProvider(activity, new RetainedViewModelFactory(1, (ComponentActivity) dependency)).get(HolderViewModel.class);
            return holder.retainedComponent;
        }
        if (!(activity.getApplication() instanceof GeneratedComponentHolder)) {
            throw new IllegalStateException("The activity's application holds no component. Found: " + activity.getApplication().getClass());
        }
        ServiceBinder retainedComponent = (ServiceBinder) ((ComponentManager) dependency).generatedComponent();
        return new ViewModelModule(retainedComponent.component, retainedComponent);
    }
}
