// Stand-in for the bug-reporting SDK's plain session lifecycle states (SDK not served; minified name
// sessionstate.DefaultState; the states share the tree's merged base app.mapper.UiHelpers, which
// sdk.lifecycle.StateHolder keeps). GUESS: the SDK's started/stopped pair; StateHolder compares with STARTED.
package sessionstate;

public final class DefaultState extends app.mapper.UiHelpers {
    public static final DefaultState STARTED = new DefaultState("STARTED");
    public static final DefaultState STOPPED = new DefaultState("STOPPED");

    public final String name;

    private DefaultState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
