package app.flow4;

import kotlin.jvm.functions.Function5;

/**
 * The transform that the array form of SwitchingFlow (kind 10) applies to the latest values of its
 * four flows, called as a suspend function (the fifth argument is the continuation, never read):
 * the stores map's state (its only user, AccountStoresMapViewModel: content, loading flag, location
 * state, camera). (Kind 11 uses the five-argument MapUiStateConstructorRef.)
 */
public final class FourFlowCombiner implements Function5<Object, Object, Object, Object, Object, Object> {
    public static final FourFlowCombiner INSTANCE = new FourFlowCombiner();

    private FourFlowCombiner() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object continuation) {
        return new stores.AccountStoresMapUiState(obj, (Boolean) obj2, obj3, (app.map3.MapCamera) obj4);
    }
}
