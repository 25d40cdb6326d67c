// Stand-in for the property reference itemProviderState::value of Compose's rememberLazyListItemProviderLambda
// (lazylist.StateBackedProvider, a PropertyReference0Impl form: flags, arity, owner class, receiver, name,
// signature): each call reads the state's current value, the list's item provider.
package lazylist;

public final class StateBackedProvider implements lazyitems.ItemProvider {
    public final int flags;
    public final int arity;
    public final Class<?> owner;
    public final R.g0_2 state;
    public final String name;
    public final String signature;

    public StateBackedProvider(int flags, int arity, Class<?> owner, R.g0_2 state, String name, String signature) {
        this.flags = flags;
        this.arity = arity;
        this.owner = owner;
        this.state = state;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
