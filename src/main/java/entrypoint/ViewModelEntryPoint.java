package entrypoint;

import java.util.Map;

/**
 * Entry point of a view-model component: the providers of its view models, by class name.
 */
public interface ViewModelEntryPoint {
    Map getHiltViewModelMap();

    /** The providers of the assisted view models' factories, by class name. */
    Map getHiltViewModelAssistedMap();
}
