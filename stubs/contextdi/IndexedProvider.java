// Stand-in for the generated Dagger factories of com.google.android.datatransport.runtime (Google's data
// transport, not served); kind picks the body: 2 is dagger.internal.InstanceFactory (the given instance),
// 1 provides the value of the given provider, and the no-argument one is the wall-time clock.
package contextdi;

import inject.Provider2;

public final class IndexedProvider implements Provider2 {
    public final int kind;
    public final Object value;

    public IndexedProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public IndexedProvider() {
        this(0, null);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return value;
            case 1:
                return ((Provider2) value).get();
            default:
                return System.currentTimeMillis();
        }
    }
}
