/*
 * Shared zero-argument function whose invoke creates and returns a value from
 * ComponentRegistry.create, exposed through the single INSTANCE built in the static block.
 */
package app.termination;

import app.factory2.ServiceLocator;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import factories.ComponentRegistry;

public final class DefaultAction extends Lambda implements Function0 {
    public static final DefaultAction INSTANCE;

    public DefaultAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        return ComponentRegistry.create();
    }

    static {
        // Arity 0 matches the no-argument invoke.
        DefaultAction defaultAction = new DefaultAction(0);
        INSTANCE = defaultAction;
    }
}
