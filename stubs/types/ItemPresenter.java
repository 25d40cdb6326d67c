// Stand-in for a minified presenter (TaggedLambda kind 26): resolve() hands on to the function it holds.
package types;

import kotlin.jvm.functions.Function0;

public final class ItemPresenter {
    public final Function0<?> resolver;

    public ItemPresenter(Function0<?> resolver) {
        this.resolver = resolver;
    }

    public final Object resolve() {
        return this.resolver.invoke();
    }
}
