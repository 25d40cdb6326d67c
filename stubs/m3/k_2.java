// Stand-in for a state holder of an unserved library (minified name m3.k_2; no registry serves it under this name):
// f = the flow of its states, b() = its configuration, whose d is the initial state; the app turns these into a
// StateFlow (stateIn, eagerly). Guess from the one use (app.lambdas4.DispatchLambda).
package m3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class k_2 {
    public final Flow f;
    /** The scope the state is shared in (null until one is given). */
    public CoroutineScope m;
    private final Config config;

    public k_2(Flow states, CoroutineScope scope, Object initialState) {
        this.f = states;
        this.m = scope;
        this.config = new Config(initialState);
    }

    public Config b() {
        return config;
    }

    /** The holder's configuration: d = the initial state. */
    public static final class Config {
        public final Object d;

        public Config(Object initialState) {
            this.d = initialState;
        }
    }
}
