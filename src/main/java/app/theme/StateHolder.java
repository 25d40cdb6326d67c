/*
 * Wraps one MutableState2 given at construction and exposes it as the final field content.
 */
package app.theme;

import lifecycle.compose.LifecycleOwnerHolder;

import runtime.MutableState2;

public final class StateHolder {

    public final MutableState2 content;

    public StateHolder(LifecycleOwnerHolder dependency, MutableState2 content) {
        this.content = content;
    }
}
