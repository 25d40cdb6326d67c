/*
 * Holds the AppComponent and two providers, each a ProviderFactory wrapped by Memoizer.memoize:
 * helperProvider yields SessionHelper and pluginProvider yields ActivityResultHandler.
 */
package app.di;

import inject.Memoizer;
import inject.Provider2;

public final class ServiceBinder implements graph.Injector, graph.Lookup, component.ComponentBase {
    public final AppComponent component;
    public final ServiceBinder self;
    public final Provider2 helperProvider;
    public final Provider2 pluginProvider;

    public ServiceBinder(AppComponent appComponent) {
        this.self = this;
        this.component = appComponent;
        this.helperProvider = Memoizer.memoize(new ProviderFactory(0));
        this.pluginProvider = Memoizer.memoize(new ProviderFactory(1));
    }

}
