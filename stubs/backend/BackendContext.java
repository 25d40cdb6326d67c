// Stand-in for Google DataTransport's TransportContext (minified name backend.BackendContext): the backend name,
// its optional extras and the priority of the events sent through it.
package backend;

import java.util.Arrays;
import java.util.Objects;

import priority.Priority;

public final class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public BackendContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackendContext)) {
            return false;
        }
        BackendContext that = (BackendContext) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }
}
