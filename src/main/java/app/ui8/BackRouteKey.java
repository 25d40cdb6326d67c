/*
 * Coroutine block run against a transition state. When the state's b() equals the value held in c,
 * it passes each visible entry to navigator.b().b. It then removes from entryStates every key
 * other than field f of c's value. n builds a fresh copy through p and runs t once. t never
 * returns the suspended marker, so the block finishes in a single step.
 */
package app.ui8;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import Gp.B_2;
import R.V0_2;
import R.g0_2;
import kotlinx.coroutines.CoroutineScope;
import x.i0_2;

public final class BackRouteKey extends Mp.i_2 implements Up.n_2 {
    public final i0_2 transitionState;
    public final Map entryStates;
    public final V0_2 visibleEntries;
    public final EntryNavigator navigator;

    public BackRouteKey(i0_2 transitionState, Map entryStates, V0_2 visibleEntries, EntryNavigator navigator, Kp.d_2 completion) {
        super(2, completion);
        this.transitionState = transitionState;
        this.entryStates = entryStates;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // p returns a new instance bound to the given continuation, carrying the same four
        // captured fields.
        BackRouteKey lambda = (BackRouteKey) p((Kp.d_2) p2, scope);
        B_2 unit = B_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        return new BackRouteKey(this.transitionState, this.entryStates, this.visibleEntries, this.navigator, continuation);
    }

    @Override
    public final Object t(Object $result) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0($result);
        Object currentEntry = this.transitionState.b();
        g0_2 state = this.transitionState.c;
        // Once the transition has settled, finish the pending entries and drop every other entry's state.
        if (Vp.k_2.d(currentEntry, state.getValue())) {
            for (h2.l_2 entry : (List<h2.l_2>) this.visibleEntries.getValue()) {
                this.navigator.b().b(entry);
            }
            // Keys are collected into a separate map first and removed afterwards. Removing from
            // entryStates while iterating its entrySet would throw ConcurrentModificationException
            // for standard maps.
            LinkedHashMap entriesToPop = new LinkedHashMap<>();
            for (Map.Entry entry2 : (Set<Map.Entry>) this.entryStates.entrySet()) {
                // Only the key equal to f of the settled entry keeps its state. For example, keys
                // {A, B, C} with f = B leave only B.
                if (!Vp.k_2.d(entry2.getKey(), ((h2.l_2) state.getValue()).f)) {
                    entriesToPop.put(entry2.getKey(), entry2.getValue());
                }
            }
            for (Map.Entry entry3 : (Set<Map.Entry>) entriesToPop.entrySet()) {
                this.entryStates.remove(entry3.getKey());
            }
        }
        return B_2.a;
    }
}
