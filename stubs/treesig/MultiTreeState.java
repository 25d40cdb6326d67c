// Stand-in for org.bouncycastle.pqc.crypto.xmss.BDSStateMap (the XMSS^MT per-layer traversal states) as the inlined
// post-quantum key factory names it (treesig.MultiTreeState): the largest index and the state of each layer, in layer
// order; toServed() builds the served state map from them and fromServed() reads one.
package treesig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;

public final class MultiTreeState {

    public final long maxIndex;
    public final TreeMap<Integer, TreeState> states = new TreeMap<>();

    public MultiTreeState(long maxIndex) {
        this.maxIndex = maxIndex;
    }

    public MultiTreeState(MultiTreeState source, long maxIndex) {
        this.maxIndex = maxIndex;
        this.states.putAll(source.states);
    }

    /** The served state map with the same largest index and layer states. */
    @SuppressWarnings("unchecked")
    BDSStateMap toServed() {
        try {
            Constructor<BDSStateMap> constructor = BDSStateMap.class.getDeclaredConstructor(long.class);
            constructor.setAccessible(true);
            BDSStateMap served = constructor.newInstance(this.maxIndex);
            Field field = BDSStateMap.class.getDeclaredField("bdsState");
            field.setAccessible(true);
            Map<Integer, Object> layers = (Map<Integer, Object>) field.get(served);
            for (Map.Entry<Integer, TreeState> entry : this.states.entrySet()) {
                layers.put(entry.getKey(), entry.getValue().real);
            }
            return served;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The layer states and largest index of a served state map. */
    @SuppressWarnings("unchecked")
    public static MultiTreeState fromServed(BDSStateMap served) {
        MultiTreeState state = new MultiTreeState(served.getMaxIndex());
        try {
            Field field = BDSStateMap.class.getDeclaredField("bdsState");
            field.setAccessible(true);
            for (Map.Entry<Integer, Object> entry : ((Map<Integer, Object>) field.get(served)).entrySet()) {
                state.states.put(entry.getKey(), new TreeState((org.bouncycastle.pqc.crypto.xmss.BDS) entry.getValue()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return state;
    }
}
