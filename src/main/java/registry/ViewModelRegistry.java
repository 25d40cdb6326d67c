package registry;

import java.util.Set;

/**
 * What an activity component gives its view-model factory: the names of the view models it builds
 * and the components a view-model component is built from.
 */
public interface ViewModelRegistry {
    Set viewModelClassNames();

    Object getAppComponent();

    Object getRetainedComponent();
}
