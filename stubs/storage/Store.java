// Stand-in for the bug-reporting SDK's user-step store (minified name storage.Store), which no registry serves: the
// steps recorded so far, in order.
package storage;

import java.util.ArrayList;
import java.util.List;

public class Store {
    private final List<Object> steps = new ArrayList<>();

    public synchronized void add(Object step) {
        steps.add(step);
    }

    public synchronized List<Object> getSteps() {
        return new ArrayList<>(steps);
    }
}
