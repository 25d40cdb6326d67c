// Stand-in for the transport runtime's CreationContextFactory_Factory (kind 0: the context) and
// EventStoreModule_PackageNameFactory (kind 1: the context's package name) (Google's data transport, not served).
package factories;

import android.content.Context;

import inject.Provider2;

public final class IndexedFactory implements Provider2 {
    public final Provider2 contextProvider;
    public final int kind;

    public IndexedFactory(Provider2 contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        return kind == 1 ? context.getPackageName() : context;
    }
}
