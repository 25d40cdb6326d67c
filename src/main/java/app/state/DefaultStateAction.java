/*
 * Zero-argument factory that returns a new mutable state holding false, using
 * ComposeDefaults.policy, on each call. One shared instance serves all callers.
 */
package app.state;

import runtime.ComposeDefaults;
import runtime.StateFactory;

import kotlinutil.ArityLambda;

import kotlin.jvm.functions.Function0;

public final class DefaultStateAction extends ArityLambda implements Function0 {
    public static final DefaultStateAction INSTANCE = new DefaultStateAction(0);

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE, ComposeDefaults.policy);
    }

    public DefaultStateAction(int i) {
        super(i);
    }
}
