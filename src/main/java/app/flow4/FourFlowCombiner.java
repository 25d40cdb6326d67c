package app.flow4;

import java.util.Arrays;

import kotlin.jvm.functions.Function5;

/**
 * The transform that the array form of SwitchingFlow (kind 10) applies to the latest values of its
 * four flows, called as a suspend function (the fifth argument is the continuation, never read):
 * it hands the four values on together, in flow order. (Kind 11 uses the five-argument
 * MapUiStateConstructorRef; the four-argument state that kind 10 builds has no class in the tree.)
 */
public final class FourFlowCombiner implements Function5<Object, Object, Object, Object, Object, Object> {
    public static final FourFlowCombiner INSTANCE = new FourFlowCombiner();

    private FourFlowCombiner() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object continuation) {
        return Arrays.asList(obj, obj2, obj3, obj4);
    }
}
