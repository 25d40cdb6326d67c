// Stand-in for the compiler-outlined helper class under the name wiring.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package wiring;

import app.di.AppComponent;
import app.di.ServiceProvider;
import inject.Memoizer;
import inject.Provider2;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    public static Provider2 provide(AppComponent component, int id) {
        return Memoizer.memoize(new ServiceProvider(component, id));
    }
}
