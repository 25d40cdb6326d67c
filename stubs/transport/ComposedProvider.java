// Stand-in for the generated Dagger factories of com.google.android.datatransport.runtime (Google's data
// transport, not served; the tree names them transport.ComposedProvider and its subclasses): each provides the
// values of the providers it is built from, in order, as the parts of the object it stands for.
package transport;

import inject.Provider2;

public class ComposedProvider implements Provider2 {
    public final Provider2[] parts;

    public ComposedProvider(Provider2... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        Object[] values = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = parts[i].get();
        }
        return values;
    }
}
